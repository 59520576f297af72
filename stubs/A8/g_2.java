// Stand-in for Stripe's StripeTheme (obfuscated name): the slots the app's appearance sets (a dark colours, b light colours, c shapes, d typography, e primary button).
package A8;

public final class g_2 {
    public static e_2 a = h_2.b;
    public static e_2 b = h_2.a;
    public static f_2 c = h_2.c;
    public static m d = h_2.d;
    public static c_2 e = h_2.e;
}
