/*
 * Draws the content inside a "Painted" node and passes it zero changed flags. The node ends with a
 * kind 1 ScreenContentLambda that can draw the same content again.
 */
package app.content;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import app.card.ScreenContentLambda;

/**
 * Paints content on the screen's background.
 */
public final class ContentPainter {
    public static void paint(b0.a_2 content, Composer composer, int changed) {
        ComposableBody.start(composer, "Painted", changed);
        content.invoke(composer, 0);
        ComposableBody.end(composer, new ScreenContentLambda(content, changed, 1));
    }
}
