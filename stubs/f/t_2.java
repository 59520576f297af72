// Stand-in for Compose's Offset constructor (obfuscated name; e = pack x and y as two floats).
package f;

public final class t_2 {
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long e(int x, int y) {
        return e((float) x, (float) y);
    }
}
