// Stand-in for the Kotlin runtime's Intrinsics under another name; the same checks as W9.k_2.
package checks;

public final class Checks extends W9.k_2 {
    public static void requireParam(Object value, String paramName) {
        f(value, paramName);
    }

    public static boolean same(Object first, Object second) {
        return b(first, second);
    }
}
