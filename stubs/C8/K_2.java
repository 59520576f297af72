// Stand-in for a Stripe restart lambda (obfuscated name; kind 4 = partnerAccountItem).
package C8;

public final class K_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.Pair pair;
    private final A.s_2 onClick;
    private final boolean selected;
    private final int changed;

    /**
     * kind is ignored here; the real class selects its composable by kind.
     */
    public K_2(kotlin.Pair pair, A.s_2 onClick, boolean selected, int changed, int kind) {
        this.pair = pair;
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        dordevik.compose.DordeVikComposables.partnerAccountItem(pair, onClick, selected, (T.o_2) composer,
                T.p_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
