package app.theme;

/**
 * The app's colour palette; color is the bar colour the theme root sets on the window.
 */
public final class Palette {
    public final long color;

    public Palette(long color) {
        this.color = color;
    }
}
