// Stand-in for merged library helpers: the bit-permutation step of a GCM implementation and Stripe's sheet title text.
package util;

public final class Common {
    // Swaps the bits selected by mask with the bits shift places above them.
    public static long permuteBits(int shift, long x, long mask) {
        long t = (x ^ (x >>> shift)) & mask;
        return t ^ (t << shift) ^ x;
    }

    // The sheet's title: a Text node in the title style.
    public static void title(String text, ui.UiModifier modifier, app.support.ComposerImpl composer, int changed, int defaults) {
        material.TextWidgets.text(text, modifier, null, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, changed, 0, defaults);
    }
}
