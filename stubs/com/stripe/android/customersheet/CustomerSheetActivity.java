// Stand-in for Stripe's CustomerSheetActivity (z = its view model).
package com.stripe.android.customersheet;

import android.app.Activity;

public class CustomerSheetActivity extends Activity {
    public n6.l0_2 viewModel;

    public n6.l0_2 z() {
        return viewModel;
    }
    /** I = the activity's request code. */
    public static int I;
}
