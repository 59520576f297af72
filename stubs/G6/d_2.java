// Stand-in for a Kotlin function reference (obfuscated name; kind 0 = LinkAccountPickerViewModel::onNewBankAccountClick, 1 = ::onSelectAccountClick).
package G6;

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel;

public final class d_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LinkAccountPickerViewModel model = (LinkAccountPickerViewModel) getBoundReceiver();
        return kind == 0 ? model.onNewBankAccountClick() : model.onSelectAccountClick();
    }
}
