// Stand-in for Stripe's StripeTheme composable (obfuscated name; a = StripeTheme { content }, c = LocalTypography, g = colours, h = shapes of the current theme slots).
package A8;

public final class l_2 {
    public static final T.P0_2 c = new T.P0_2(() -> g_2.d);

    public static void a(Object colors, Object shapes, Object typography, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        // Each defaults bit (1 colours, 2 shapes, 4 typography) or a null takes the current theme's value.
        c.startNode("StripeTheme").set("colors", (defaults & 1) != 0 || colors == null ? g(c) : colors)
                .set("shapes", (defaults & 2) != 0 || shapes == null ? h(c) : shapes)
                .set("typography", (defaults & 4) != 0 || typography == null ? c.k(l_2.c) : typography);
        content.invoke(c, changed >> 9 & 0xe);
        c.endNode();
    }

    public static e_2 g(androidx.compose.runtime.Composer composer) {
        return g_2.b;
    }

    public static f_2 h(androidx.compose.runtime.Composer composer) {
        return g_2.c;
    }
}
