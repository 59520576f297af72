// Stand-in for Compose's Size helpers (obfuscated name; d = width in the high 32 bits, b = height in the low 32 bits).
package k0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
