// Stand-in for a Stripe restart lambda (obfuscated name): composes loadedContent again.
package G6;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    private final String selectedAccountId, footerText;
    private final A2.b_2 clickHandler;
    private final h_2 body;
    private final A6.j_2 onLearnMore;
    private final d_2 onFooter, onNewAccount;
    private final A6.i_2 onAccount;
    private final A.S0_2 scrollState;
    private final int changed;

    public a_2(String selectedAccountId, A2.b_2 clickHandler, h_2 body, A6.j_2 onLearnMore, d_2 onFooter,
            d_2 onNewAccount, A6.i_2 onAccount, A.S0_2 scrollState, String footerText, int changed) {
        this.selectedAccountId = selectedAccountId;
        this.clickHandler = clickHandler;
        this.body = body;
        this.onLearnMore = onLearnMore;
        this.onFooter = onFooter;
        this.onNewAccount = onNewAccount;
        this.onAccount = onAccount;
        this.scrollState = scrollState;
        this.footerText = footerText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        dordevik.compose.DordeVikComposables.loadedContent(selectedAccountId, clickHandler, body, onLearnMore, onFooter,
                onNewAccount, onAccount, scrollState, footerText, (T.o_2) composer, T.p_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
