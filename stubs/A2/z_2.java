// Stand-in for a Kotlin function reference (obfuscated name; kind 4 = FinancialConnectionsSheetNativeViewModel::onCloseFromErrorClick).
package A2;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;

public final class z_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * This stub ignores kind, where a merged class picks its target by it.
     */
    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object error) {
        return ((FinancialConnectionsSheetNativeViewModel) getBoundReceiver()).onCloseFromErrorClick((Throwable) error);
    }
}
