// Stand-in for Compose material's Text (obfuscated name; b): a node showing the text with its colour, size, font and style.
package N;

public final class n2_2 {
    public static void b(String text, f0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, I0.x_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Text").set("text", text).set("color", color).set("fontSize", fontSize).set("fontFamily", fontFamily)
                .set("maxLines", maxLines).set("style", style).modifier = modifier == null ? f0.i_2.a : modifier;
        c.endNode();
    }

    /** ProvideTextStyle(style, content). */
    public static void a(Object style, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("ProvideTextStyle").set("style", style);
        content.invoke(c, changed >> 3 & 14);
        c.endNode();
    }
}
