// Stand-in for Compose's DpSize helpers (obfuscated name): c = Unspecified and toString, d = hash seed.
package U0;

public final class g_2 {
    /** Width and height both unspecified (NaN), packed into one long. */
    public static final long c = ((long) Float.floatToRawIntBits(Float.NaN) << 32)
            | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
    public static final int d = 0;

    public static String c(long size) {
        if (size == c) {
            return "DpSize.Unspecified";
        }
        return e_2.b(Float.intBitsToFloat((int) (size >> 32))) + " x " + e_2.b(Float.intBitsToFloat((int) size));
    }
}
