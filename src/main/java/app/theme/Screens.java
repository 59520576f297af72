package app.theme;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import app.card.ScreenContentLambda;

/**
 * The screen theme's locals and the screen that shows content.
 */
public final class Screens {
    /** The palette in scope; white bars unless one is provided. */
    public static final T.P0_2 LocalPalette = new T.P0_2(() -> new Palette(0xFFFFFFFFL << 32));
    /** The text style provided around the themed content. */
    public static final Object defaultStyle = new Object();

    public static void showScreen(b0.a_2 content, Composer composer, int changed) {
        ComposableBody.start(composer, "Screen", changed);
        content.invoke(composer, 0);
        ComposableBody.end(composer, new ScreenContentLambda(content, changed, 16));
    }
}
