// Stand-in for a Stripe restart lambda (obfuscated name; kind 1 = accountItem).
package C8;

public final class y0_2 implements kotlin.jvm.functions.Function2 {
    private final boolean selected;
    private final kotlin.jvm.functions.Function1 onClick;
    private final com.stripe.android.financialconnections.model.x_2 account;
    private final S6.p1_2 networked;
    private final b0.a_2 leading;
    private final int changed, defaults;

    /**
     * kind is ignored, so invoke always recomposes accountItem; the real class selects its body by
     * kind.
     */
    public y0_2(boolean selected, kotlin.jvm.functions.Function1 onClick, com.stripe.android.financialconnections.model.x_2 account,
            S6.p1_2 networked, b0.a_2 leading, int changed, int defaults, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.account = account;
        this.networked = networked;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        dordevik.compose.DordeVikComposables.accountItem(selected, onClick, account, networked, leading, (T.o_2) composer,
                T.p_2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
