// Stand-in for a Stripe content lambda (obfuscated name): the picker's body inside the scaffold, loading content until the payload is there, then the loaded accounts.
package E6;

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;

public final class g_2 implements kotlin.jvm.functions.Function3 {
    private final LinkAccountPickerState state;
    private final A6.j_2 onLearnMore;
    private final G6.d_2 onSelect, onNewAccount;
    private final A6.i_2 onAccount;
    private final A.S0_2 scrollState;

    public g_2(LinkAccountPickerState state, A6.j_2 onLearnMore, G6.d_2 onSelect, G6.d_2 onNewAccount,
            A6.i_2 onAccount, A.S0_2 scrollState, int changed, A2.z_2 onCloseFromError) {
        this.state = state;
        this.onLearnMore = onLearnMore;
        this.onSelect = onSelect;
        this.onNewAccount = onNewAccount;
        this.onAccount = onAccount;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        if (state.payload == null) {
            dordevik.compose.DordeVikComposables.loadingContent(0, c);
        } else {
            dordevik.compose.DordeVikComposables.loadedContent(state.selectedAccountId, new A2.b_2(), state.payload,
                    onLearnMore, onSelect, onNewAccount, onAccount, scrollState, "Connect account", c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
