/*
 * Both containers start a body, compose their content inline with changed 0, then end with a
 * lambda holding the call's arguments. The bordered one also records enabled, colour and border.
 */
package app.render;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import app.card.ComposableContentLambda;
import app.card.ScreenContentLambda;

/**
 * Containers that draw their content: one with a border and a colour, and a plain one.
 */
public final class Renderer {
    /**
     * The modifier goes onto the started body as given; defaults reaches only the end lambda.
     */
    public static void renderBorder(f0.l_2 modifier, boolean enabled, long color, A.w_2 border, b0.a_2 content,
            Composer composer, int changed, int defaults) {
        ComposableBody.start(composer, "Bordered", changed, "enabled", enabled, "color", color, "border", border).modifier = modifier;
        // Content runs between start and end, so it composes inside this body.
        content.invoke(composer, 0);
        ComposableBody.end(composer, new ComposableContentLambda(modifier, enabled, color, border, content, changed, defaults));
    }

    public static void render(b0.a_2 content, Composer composer, int changed) {
        ComposableBody.start(composer, "Container", changed);
        content.invoke(composer, 0);
        // The plain container's end lambda gets content, changed and the fixed value 5.
        ComposableBody.end(composer, new ScreenContentLambda(content, changed, 5));
    }
}
