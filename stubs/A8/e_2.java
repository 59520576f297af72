// Stand-in for Stripe's StripeColors (obfuscated name): a component, b border, c divider, d on component, e subtitle, f text cursor, g placeholder, h app-bar icon, i material colours; a(...) = copy$default.
package A8;

public class e_2 {
    public final long a, b, c, d, e, f, g, h;
    public final N.I_2 i;

    public e_2(long component, long componentBorder, long componentDivider, long onComponent, long subtitle,
            long textCursor, long placeholderText, long appBarIcon, N.I_2 materialColors) {
        this.a = component;
        this.b = componentBorder;
        this.c = componentDivider;
        this.d = onComponent;
        this.e = subtitle;
        this.f = textCursor;
        this.g = placeholderText;
        this.h = appBarIcon;
        this.i = materialColors;
    }

    /** copy$default: the text cursor (mask bit 32) has no argument here and stays from source. */
    public static e_2 a(e_2 source, long component, long componentBorder, long componentDivider, long onComponent,
            long subtitle, long placeholderText, long appBarIcon, N.I_2 materialColors, int mask) {
        return new e_2(component, componentBorder, componentDivider, onComponent, subtitle, source.f, placeholderText,
                appBarIcon, materialColors);
    }
}
