// Stand-in for the Kotlin runtime's parameter check under another name; the same check as W9.k_2.f; isEqual = W9.k_2.b.
package lang;

public final class Checks extends W9.k_2 {
    public static void checkParam(Object value, String paramName) {
        f(value, paramName);
    }

    public static boolean isEqual(Object first, Object second) {
        return b(first, second);
    }
}
