// Stand-in for Stripe's PrimaryButtonShape (obfuscated name): a corner radius, b border stroke width.
package A8;

public class b_2 {
    public final float a, b;

    public b_2(float cornerRadius, float borderStrokeWidth) {
        this.a = cornerRadius;
        this.b = borderStrokeWidth;
    }
}
