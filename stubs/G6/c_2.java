// Stand-in for a Stripe lambda (obfuscated name): the picker's close button, which asks the sheet's view model to close.
package G6;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;

public final class c_2 extends W9.l_2 implements kotlin.jvm.functions.Function0 {
    private final FinancialConnectionsSheetNativeViewModel viewModel;

    public c_2(FinancialConnectionsSheetNativeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object l() {
        viewModel.onCloseClick();
        return kotlin.Unit.INSTANCE;
    }
}
