// Stand-in for Compose's TextStyle (obfuscated name; d = the default style, a = copy$default with a defaults mask): colour, size, weight, family and letter spacing.
package I0;

public class x_2 {
    public static final x_2 d = new x_2(0L, 0L, null, null, 0L);
    public final long color;
    public final long fontSize;
    public final N0.y_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;

    public x_2() {
        this(0L, 0L, null, null, 0L);
    }

    public x_2(long color, long fontSize, N0.y_2 fontWeight, Object fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    /** copy$default: a set mask bit keeps source's value for that argument (bit 0 colour, 1 size, 2 weight, 5 family, 7 letter spacing). */
    public static x_2 a(x_2 source, long color, long fontSize, N0.y_2 fontWeight, Object fontFamily, long letterSpacing,
            Object unused1, Object unused2, Object unused3, int mask) {
        return new x_2((mask & 1) != 0 ? source.color : color, (mask & 2) != 0 ? source.fontSize : fontSize,
                (mask & 4) != 0 ? source.fontWeight : fontWeight, (mask & 32) != 0 ? source.fontFamily : fontFamily,
                (mask & 128) != 0 ? source.letterSpacing : letterSpacing);
    }
}
