// Stand-in for Stripe's FinancialConnectionsSheetNativeViewModel: keeps the close requests it is given.
package com.stripe.android.financialconnections.presentation;

import java.util.ArrayList;
import java.util.List;

/**
 * Both handlers only record into received; no sheet is closed.
 */
public class FinancialConnectionsSheetNativeViewModel extends A2.U_2 {
    public final List<Object> received = new ArrayList<>();

    public FinancialConnectionsSheetNativeViewModel(FinancialConnectionsSheetNativeState initialState) {
        super(initialState);
    }

    public void onCloseClick() {
        received.add("close");
    }

    public Object onCloseFromErrorClick(Throwable error) {
        received.add(error);
        return null;
    }
}
