// Stand-in for Stripe's PaymentSheet.Shapes (obfuscated name): g = corner radius, h = border stroke width (dp).
package I7;

public class K0_2 {
    public final float g;
    public final float h;

    public K0_2(float cornerRadiusDp, float borderStrokeWidthDp) {
        this.g = cornerRadiusDp;
        this.h = borderStrokeWidthDp;
    }
}
