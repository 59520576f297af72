// Stand-in for Compose's CornerRadius helpers (obfuscated name; b = x, packed in the high 32 bits).
package k0;

public final class a_2 {
    public static float b(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }
}
