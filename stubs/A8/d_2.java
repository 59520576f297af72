// Stand-in for Stripe's PrimaryButtonTypography (obfuscated name): a font resource id, b font size (packed TextUnit).
package A8;

public class d_2 {
    public final Integer a;
    public final long b;

    public d_2(Integer fontResId, long fontSize) {
        this.a = fontResId;
        this.b = fontSize;
    }
}
