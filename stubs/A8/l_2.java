// Stand-in for Stripe's StripeTheme composable (obfuscated name; a = StripeTheme { content }, c = LocalTypography, g = colours, h = shapes of the current theme slots).
package A8;

public final class l_2 {
    public static final T.P0_2 c = new T.P0_2(() -> g_2.d);

    public static void a(Object colors, Object shapes, Object typography, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("StripeTheme").set("colors", g(c)).set("shapes", h(c));
        content.I(c, changed >> 9 & 0xe);
        c.endNode();
    }

    public static e_2 g(androidx.compose.runtime.Composer composer) {
        return g_2.b;
    }

    public static f_2 h(androidx.compose.runtime.Composer composer) {
        return g_2.c;
    }
}
