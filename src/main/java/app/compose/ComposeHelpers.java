package app.compose;

/**
 * The steps of an inline layout under readable names: the same helper as u5.a_2.
 */
public final class ComposeHelpers {
    public static void setCompoundKeyHash(int hash, T.o_2 composer, int value, A0.i_2 setter) {
        u5.a_2.i(hash, composer, value, setter);
    }

    public static void materializeBlock(int changed, b0.a_2 materializer, T.v0_2 updater, T.o_2 composer, int key) {
        u5.a_2.j(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroup(T.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        u5.a_2.k(composer, first, second, third, fourth);
    }
}
