// Stand-in for Compose Material's Text under another name: hands on to material.TextWidgets.
package material;

/**
 * Only text, modifier, style and colour take effect here, unlike Material's Text.
 */
public final class TextComposable {
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, text.Style style, app.support.ComposerImpl composer, int changed,
            int changed1, int defaults) {
        TextWidgets.text(text, modifier, style, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, fontFamily, composer, changed, changed1, defaults);
    }
}
