// Stand-in for Stripe's PrimaryButtonTypography (obfuscated name): g = font resource id, h = font size in sp (null = the typography's).
package I7;

public class J0_2 {
    public final Integer g;
    public final Float h;

    public J0_2(Integer fontResId, Float fontSizeSp) {
        this.g = fontResId;
        this.h = fontSizeSp;
    }
}
