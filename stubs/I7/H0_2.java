// Stand-in for Stripe's PrimaryButtonColors (obfuscated name): g = background (null = the primary colour), h = on background, i = border.
package I7;

public class H0_2 {
    public final Integer g;
    public final int h;
    public final int i;

    public H0_2(Integer background, int onBackground, int border) {
        this.g = background;
        this.h = onBackground;
        this.i = border;
    }
}
