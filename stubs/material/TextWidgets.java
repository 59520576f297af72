// Stand-in for Compose Material's Text under another name: shows the text in its style, colour and modifier.
package material;

public final class TextWidgets {
    public static void text(String text, ui.UiModifier modifier, Object style, long color, Object fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object extra,
            app.support.ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.startNode("Text").set("text", text).set("style", style).set("color", color).modifier = (f0.l_2) modifier;
        composer.endNode();
    }
}
