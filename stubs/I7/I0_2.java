// Stand-in for Stripe's PrimaryButtonShape (obfuscated name): g = corner radius, h = border stroke width (dp, null = the shapes' value).
package I7;

public class I0_2 {
    public final Float g;
    public final Float h;

    public I0_2(Float cornerRadiusDp, Float borderStrokeWidthDp) {
        this.g = cornerRadiusDp;
        this.h = borderStrokeWidthDp;
    }
}
