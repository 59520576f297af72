// Stand-in for Compose's ColorSpaces (obfuscated name; t = Oklab, srgb = sRGB): the spaces and their conversions.
package m0;

/**
 * This stub has only sRGB and Oklab, and byId gives sRGB for any id other than 16; Compose's
 * ColorSpaces holds many more spaces, each converted under its own id.
 */
public final class d_2 {
    public static final c_2 srgb = new c_2("sRGB", 0) {
        @Override
        public float[] toLinearSrgb(float r, float g, float b) {
            return new float[] {decode(r), decode(g), decode(b)};
        }

        @Override
        public float[] fromLinearSrgb(float[] rgb) {
            return new float[] {encode(rgb[0]), encode(rgb[1]), encode(rgb[2])};
        }
    };

    public static final c_2 t = new c_2("Oklab", 16) {
        @Override
        public float[] toLinearSrgb(float lightness, float a, float b) {
            double l = cube(lightness + 0.3963377774 * a + 0.2158037573 * b);
            double m = cube(lightness - 0.1055613458 * a - 0.0638541728 * b);
            double s = cube(lightness - 0.0894841775 * a - 1.2914855480 * b);
            return new float[] {
                (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }

        @Override
        public float[] fromLinearSrgb(float[] rgb) {
            double l = Math.cbrt(0.4122214708 * rgb[0] + 0.5363325363 * rgb[1] + 0.0514459929 * rgb[2]);
            double m = Math.cbrt(0.2119034982 * rgb[0] + 0.6806995451 * rgb[1] + 0.1073969566 * rgb[2]);
            double s = Math.cbrt(0.0883024619 * rgb[0] + 0.2817188376 * rgb[1] + 0.6299787005 * rgb[2]);
            return new float[] {
                (float) Math.min(1, Math.max(0, 0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s)),
                (float) Math.min(0.5, Math.max(-0.5, 1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s)),
                (float) Math.min(0.5, Math.max(-0.5, 0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s))};
        }
    };

    public static c_2 byId(int id) {
        return id == t.id ? t : srgb;
    }

    private static double cube(double value) {
        return value * value * value;
    }

    private static float decode(float value) {
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055) / 1.055, 2.4);
    }

    private static float encode(float value) {
        float clamped = Math.min(1f, Math.max(0f, value));
        return clamped <= 0.0031308f ? clamped * 12.92f : (float) (1.055 * Math.pow(clamped, 1 / 2.4) - 0.055);
    }
}
