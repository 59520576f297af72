// Stand-in for Compose's graphics helpers (obfuscated name; c/d = Color from an ARGB int/long, f = ImageBitmap, a = Canvas over it).
package l0;

import android.graphics.Bitmap;

public final class G_2 {
    /** Color(argb): the ARGB value in the high 32 bits, as Compose packs an sRGB colour. */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long d(long argb) {
        return c((int) argb);
    }

    /** ImageBitmap(width, height, config): config 0 = ARGB_8888, 1 = ALPHA_8. */
    public static e_2 f(int width, int height, int config) {
        return new e_2(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static c_2 a(e_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }
}
