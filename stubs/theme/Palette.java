// Stand-in for Stripe's theme colours in scope: secondaryText, an sRGB colour packed as Compose packs it (ARGB in the high 32 bits).
package theme;

public final class Palette {
    public static final T.P0_2 LocalPalette = new T.P0_2(() -> new Palette(0xFF6A7383L << 32));
    public final long secondaryText;

    public Palette(long secondaryText) {
        this.secondaryText = secondaryText;
    }

    public static Palette colors(app.support.ComposerImpl composer) {
        return (Palette) composer.consume(LocalPalette);
    }
}
