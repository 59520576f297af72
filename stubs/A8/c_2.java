// Stand-in for Stripe's PrimaryButtonStyle (obfuscated name): a/b light/dark colours, c shape, d typography.
package A8;

public class c_2 {
    public final a_2 a, b;
    public final b_2 c;
    public final d_2 d;

    public c_2(a_2 colorsLight, a_2 colorsDark, b_2 shape, d_2 typography) {
        this.a = colorsLight;
        this.b = colorsDark;
        this.c = shape;
        this.d = typography;
    }
}
