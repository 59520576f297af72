// Stand-in for Compose's layout helpers (obfuscated name; j = onGloballyPositioned, i = materializerOf(modifier): a lambda that sets the modifier on the node being composed).
package y0;

public final class U_2 {
    public static b0.a_2 i(f0.l_2 modifier) {
        return new b0.a_2((kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            T.p_2.Q(A0.j_2.c, ((T.v0_2) updater).composer, modifier);
            return kotlin.Unit.INSTANCE;
        }, false, 509942095);
    }

    /** onGloballyPositioned(block). */
    public static f0.l_2 j(f0.l_2 modifier, Y0.i_2 block) {
        return modifier.then(block);
    }
}
