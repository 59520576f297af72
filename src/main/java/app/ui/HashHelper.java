/*
 * Folds one field's hash into a running hash: add the field's hash, then multiply.
 */
package app.ui;

/** Hash folding helpers for value classes. */
public final class HashHelper {
    public static int foldLong(long value, int hash, int multiplier) {
        // Adding before multiplying makes order matter: with multiplier 31, folding a then b
        // differs from folding b then a.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int foldBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
