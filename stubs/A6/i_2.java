// Stand-in for a Kotlin function reference (obfuscated name; kind 7 = LinkAccountPickerViewModel::onAccountClick).
package A6;

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel;

public final class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements V9.b_2 {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object M(Object account) {
        ((LinkAccountPickerViewModel) getBoundReceiver())
                .onAccountClick((com.stripe.android.financialconnections.model.x_2) account);
        return kotlin.Unit.INSTANCE;
    }
}
