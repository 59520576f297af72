// Stand-in for two Stripe lambdas (obfuscated name; kind 0 = an institution's fallback icon in its tint, 1 = handlePopup's restart).
package G6;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    private final long value;
    private final Object first, second;
    private final int changed, kind;

    public f_2(long value, Object first, Object second, int changed, int kind) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        T.o_2 c = (T.o_2) composer;
        if (kind == 1) {
            dordevik.compose.DordeVikComposables.handlePopup(value, (M.h_2) first, (b0.a_2) second, c, T.p_2.S(changed | 1));
        } else {
            c.startNode("Icon").set("contentDescription", first).set("tint", value).modifier = (f0.l_2) second;
            c.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
