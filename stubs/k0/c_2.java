// Stand-in for Compose's Offset helpers (obfuscated name; b = Zero and equals, x in the high 32 bits, y in the low; d = x, e = y; a = the boxed value).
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

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
