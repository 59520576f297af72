// Stand-in for Compose material's Colors (obfuscated name; d/c = lightColors/darkColors from the eight values the app passes, zero = the default; c() = error).
package N;

public class K_2 {
    public final long a, b, c, d, e, f, g, h;
    public final boolean light;

    private K_2(long[] values, boolean light) {
        this.a = values[0];
        this.b = values[1];
        this.c = values[2];
        this.d = values[3];
        this.e = values[4];
        this.f = values[5];
        this.g = values[6];
        this.h = values[7];
        this.light = light;
    }

    /** lightColors$default: the mask counts the full parameter list; the arguments passed as 0 take the defaults. */
    public static K_2 d(long primary, long primaryVariant, long secondary, long surface, long error, long onPrimary,
            long onSecondary, long onSurface, int mask) {
        return new K_2(new long[]{primary, primaryVariant, secondary, surface, error, onPrimary, onSecondary, onSurface},
                true);
    }

    /** darkColors$default, as d. */
    public static K_2 c(long primary, long primaryVariant, long secondary, long surface, long error, long onPrimary,
            long onSecondary, long onSurface, int mask) {
        return new K_2(new long[]{primary, primaryVariant, secondary, surface, error, onPrimary, onSecondary, onSurface},
                false);
    }

    public long c() {
        return e;
    }
}
