// Stand-in for Compose Material's Colors (obfuscated name): the twelve theme colours and whether they are light (d = onSurface, c = error).
package N;

public final class I_2 {
    public final long[] colors;
    public final boolean light;

    public I_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean light) {
        this.colors = new long[]{primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                onPrimary, onSecondary, onBackground, onSurface, onError};
        this.light = light;
    }

    /** The colour content is drawn in over the surface. */
    public long d() {
        return colors[10];
    }

    public long c() {
        return colors[6];
    }
}
