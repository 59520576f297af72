// Stand-in for Stripe's StripeTheme composable (obfuscated name; a = StripeTheme { content }).
package A8;

public final class l_2 {
    public static void a(Object colors, Object shapes, Object typography, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("StripeTheme").set("colors", colors).set("shapes", shapes).set("typography", typography);
        content.I(c, changed >> 9 & 0xe);
        c.endNode();
    }
}
