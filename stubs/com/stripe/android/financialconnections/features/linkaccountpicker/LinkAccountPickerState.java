// Stand-in for Stripe's LinkAccountPickerState: the payload (null while loading) and the selected account's id.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerState {
    public final G6.h_2 payload;
    public final String selectedAccountId;

    public LinkAccountPickerState() {
        this(null, null);
    }

    public LinkAccountPickerState(G6.h_2 payload, String selectedAccountId) {
        this.payload = payload;
        this.selectedAccountId = selectedAccountId;
    }
}
