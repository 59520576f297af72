// Stand-in for a renamed library helper class (insetSize = a corner radius shrunk by a width on both axes, not below 0).
package payment.ui;

public final class PaymentSheetUtils {
    public static long insetSize(float by, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - by);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - by);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
