// Stand-in for Compose's FontListFontFamily (obfuscated name): a family of font resources.
package N0;

public class q_2 extends n_2 {
    public final java.util.List<?> fonts;

    public q_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
