// Stand-in for Compose's TextRange (obfuscated name; start in the high, end in the low 32 bits; e = min, d = max).
package I0;

public final class w_2 {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** c = the empty range's companion value. */
    public static final int c = 0;
}
