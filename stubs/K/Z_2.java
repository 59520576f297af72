// Stand-in for Compose's ClickableText (obfuscated name; e): shows the text; a click at a character offset reaches onClick.
package K;

import androidx.compose.runtime.ComposableBody;

public final class Z_2 {
    public static void e(I0.e_2 text, f0.l_2 modifier, I0.x_2 style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposableBody.show(composer, "ClickableText", changed,
                new app.card.ComposableCallLambda(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, changed),
                "text", text.g, "style", style, "onClickAt", onClick).modifier = modifier;
    }
}
