// Stand-in for Compose's Offset (obfuscated name; b = Zero, d = x, e = y of the packed floats).
package k0;

public final class c_2 {
    public static final long b = 0L;

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
