// Stand-in for Stripe's LinkAccountPickerViewModel: keeps what the screen tells it; a clicked account becomes the selected one.
package com.stripe.android.financialconnections.features.linkaccountpicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Handlers only log a label to received; Stripe's view model also navigates and reports analytics.
 */
public class LinkAccountPickerViewModel extends A2.U_2 {
    public final List<String> received = new ArrayList<>();

    public LinkAccountPickerViewModel(LinkAccountPickerState initialState) {
        super(initialState);
    }

    public void onAccountClick(com.stripe.android.financialconnections.model.x_2 account) {
        received.add("account " + account.i);
        b(new LinkAccountPickerState(((LinkAccountPickerState) a()).payload, account.i));
    }

    public Object onNewBankAccountClick() {
        received.add("new account");
        return null;
    }

    public Object onSelectAccountClick() {
        received.add("select");
        return null;
    }

    public void onLearnMoreAboutDataAccessClick() {
        received.add("learn more");
    }
}
