// Stand-in for Compose's TextStyle: a base style with the text alignment set over it.
package text;

public final class Style {
    public final Object base;
    public final style.TextAlignValue align;

    public Style(Object base, style.TextAlignValue align) {
        this.base = base;
        this.align = align;
    }

    /** copy$default: the mask leaves every value but the alignment at the base's. */
    public static Style copy(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, style.TextAlignValue align, Object lineHeight, int mask) {
        return new Style(base, align);
    }
}
