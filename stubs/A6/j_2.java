// Stand-in for a Kotlin function reference (obfuscated name; kind 13 = LinkAccountPickerViewModel::onLearnMoreAboutDataAccessClick).
package A6;

import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel;

public final class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * This stub ignores kind, where a merged class picks its target by it.
     */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((LinkAccountPickerViewModel) getBoundReceiver()).onLearnMoreAboutDataAccessClick();
        return kotlin.Unit.INSTANCE;
    }
}
