// Stand-in for Compose's Font (obfuscated name): a font resource with its weight and style.
package N0;

public class F_2 {
    public final int resId;
    public final Object weight;
    public final int style;

    public F_2(int resId, Object weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
