// Stand-in for Compose's ClickableText (obfuscated name; a): shows the annotated text.
package K;

public final class d_2 {
    public static void a(I0.e_2 text, java.util.List annotations, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "Text", changed, (c, f) -> {
            a(text, annotations, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "text", text.g, "annotations", annotations);
    }
}
