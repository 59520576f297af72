// Stand-in for Compose's Offset helpers (obfuscated name; a = the boxed value, b = Zero and equals, x in the high 32 bits, y in the low).
package k0;

public final class c_2 {
    public static final long b = 0L;
    /** a = the packed offset, when boxed. */
    public final long a;

    public c_2(long offset) {
        this.a = offset;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
