// Stand-in for a library helper (obfuscated name): f = fold a float into a running hash; i, j, k = steps of an inline Layout (composite key, modifier and content group, group ends).
package u5;

public final class a_2 {
    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Stores the composite key hash and sets it on the node. */
    public static void i(int hash, T.o_2 composer, int value, A0.i_2 setter) {
        composer.i0(hash);
        setter.invoke(composer.currentNode(), value);
    }

    /** Runs the modifier materializer on the node, then opens the content group. */
    public static void j(int changed, b0.a_2 materializer, T.v0_2 updater, T.o_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.W(key);
    }

    /** Ends four groups in turn (true = a node group). */
    public static void k(T.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
