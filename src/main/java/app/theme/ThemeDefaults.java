package app.theme;

/**
 * The theme's defaults, provided around the themed content.
 */
public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
}
