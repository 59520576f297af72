// Stand-in for Stripe's StripeShapes (obfuscated name): a corner radius, b border stroke width, c selected border width; a(...) = copy$default.
package A8;

public class f_2 {
    public final float a, b, c;

    public f_2(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        this.a = cornerRadius;
        this.b = borderStrokeWidth;
        this.c = borderStrokeWidthSelected;
    }

    /** copy$default: the selected border width (mask bit 4) has no argument here and stays from source. */
    public static f_2 a(f_2 source, float cornerRadius, float borderStrokeWidth, int mask) {
        return new f_2(cornerRadius, borderStrokeWidth, source.c);
    }
}
