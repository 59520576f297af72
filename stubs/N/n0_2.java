// Stand-in for an R8-merged holder of Material composables (obfuscated name; b = a selectable item showing its content in a colour, running onClick).
package N;

import androidx.compose.runtime.ComposableBody;

public final class n0_2 {
    public static void b(boolean selected, B0.t0_2 content, kotlin.jvm.functions.Function0 onClick, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposableBody.show(composer, "SelectableItem", changed,
                new app.card.TextLabelContent(selected, content, onClick, color, changed),
                "selected", selected, "content", content, "onClick", onClick, "color", color);
    }
}
