// Stand-in for Compose Material's colour locals (obfuscated name; a = LocalColors, light colours by default; d/c = lightColors/darkColors$default).
package N;

public final class K_2 {
    public static final T.P0_2 a = new T.P0_2(() -> {
        long black = l0.q_2.g;
        long white = 0xFFFFFFFFL << 32;
        return new I_2(black, black, black, black, white, white, black, white, white, black, black, white, true);
    });

    /** lightColors$default: the mask counts the full parameter list; primary, surface, error and onSurface are given, the rest are the defaults. */
    public static I_2 d(long primary, long p1, long p2, long surface, long error, long p5, long p6, long onSurface, int mask) {
        return colors(primary, surface, error, onSurface, true);
    }

    /** darkColors$default, as d. */
    public static I_2 c(long primary, long p1, long p2, long surface, long error, long p5, long p6, long onSurface, int mask) {
        return colors(primary, surface, error, onSurface, false);
    }

    private static I_2 colors(long primary, long surface, long error, long onSurface, boolean light) {
        long[] base = ((I_2) a.defaultFactory.invoke()).colors;
        return new I_2(primary, base[1], base[2], base[3], base[4], surface, error, base[7], base[8], base[9], onSurface,
                base[11], light);
    }
}
