// Stand-in for a Stripe restart lambda (obfuscated name; kind 1 = linkAccountPickerContent).
package D6;

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;

public final class B_2 implements kotlin.jvm.functions.Function2 {
    private final LinkAccountPickerState state;
    private final G6.c_2 onClose;
    private final A2.z_2 onCloseFromError;
    private final A6.j_2 onLearnMore;
    private final G6.d_2 onNewAccount, onSelect;
    private final A6.i_2 onAccount;
    private final int changed;

    /**
     * kind is ignored, so invoke always recomposes linkAccountPickerContent; the real class
     * selects its body by kind.
     */
    public B_2(LinkAccountPickerState state, G6.c_2 onClose, A2.z_2 onCloseFromError, A6.j_2 onLearnMore,
            G6.d_2 onNewAccount, G6.d_2 onSelect, A6.i_2 onAccount, int changed, int kind) {
        this.state = state;
        this.onClose = onClose;
        this.onCloseFromError = onCloseFromError;
        this.onLearnMore = onLearnMore;
        this.onNewAccount = onNewAccount;
        this.onSelect = onSelect;
        this.onAccount = onAccount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        dordevik.compose.DordeVikComposables.linkAccountPickerContent(state, onClose, onCloseFromError, onLearnMore,
                onNewAccount, onSelect, onAccount, (T.o_2) composer, T.p_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
