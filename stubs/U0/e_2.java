// Stand-in for Compose's Dp (obfuscated name): g = the boxed value, a = equals, b = toString.
package U0;

public final class e_2 {
    public final float g;

    public e_2(float value) {
        this.g = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
