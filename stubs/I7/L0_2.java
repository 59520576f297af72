// Stand-in for Stripe's PaymentSheet.Typography (obfuscated name): g = size scale factor, h = font resource id.
package I7;

public class L0_2 {
    public final float g;
    public final Integer h;

    public L0_2(float sizeScaleFactor, Integer fontResId) {
        this.g = sizeScaleFactor;
        this.h = fontResId;
    }
}
