// Stand-in for Compose's Size (obfuscated name; b = pack width and height as two floats).
package cc;

public final class e_2 {
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
