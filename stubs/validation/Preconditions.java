// Stand-in for R8's null check of an enum passed as an int (0 = null).
package validation;

public final class Preconditions {
    public static void checkNotZero(String paramName, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
