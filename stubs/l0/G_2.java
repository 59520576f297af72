// Stand-in for Compose's graphics helpers (obfuscated name; n = CompositingStrategy equals, b = Color of components in a colour space, packed; c/d = Color of an ARGB int/long, f = ImageBitmap, a = Canvas over it).
package l0;

public final class G_2 {
    public static boolean n(int first, int second) {
        return first == second;
    }

    /** sRGB packs ARGB in the high 32 bits; other spaces pack three half floats, alpha in 10 bits and the space id in 6. */
    public static long b(float x, float y, float z, float alpha, m0.c_2 space) {
        if (space.id == 0) {
            long argb = ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(x * 255) << 16)
                    | ((long) Math.round(y * 255) << 8) | Math.round(z * 255);
            return argb << 32;
        }
        return ((Float.floatToFloat16(x) & 0xFFFFL) << 48) | ((Float.floatToFloat16(y) & 0xFFFFL) << 32)
                | ((Float.floatToFloat16(z) & 0xFFFFL) << 16) | ((long) Math.round(alpha * 1023) << 6) | space.id;
    }

    /** Color(argb): the ARGB value in the high 32 bits, as Compose packs an sRGB colour. */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long d(long argb) {
        return c((int) argb);
    }

    /** ImageBitmap(width, height, config): config 0 = ARGB_8888, 1 = ALPHA_8. */
    public static e_2 f(int width, int height, int config) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas drawing on the image's bitmap. */
    public static c_2 a(e_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }
}
