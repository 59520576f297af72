// Stand-in for a Compose Material control under another name (render = a toggle showing its state in its colours).
package material;

import androidx.compose.runtime.ComposableBody;

public final class Controls {
    public static void render(boolean checked, input.ToggleState state, ui.UiModifier modifier, ControlColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposableBody.show(composer, "Toggle", changed, new app.card.CardComposable(checked, state, modifier, colors, changed, 3),
                "checked", checked, "state", state, "colors", colors);
    }
}
