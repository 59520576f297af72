// Stand-in for Stripe's FinancialConnectionsSheetNativeState.
package com.stripe.android.financialconnections.presentation;

public class FinancialConnectionsSheetNativeState {
}
