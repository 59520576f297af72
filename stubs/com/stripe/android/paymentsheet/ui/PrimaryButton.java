// Stand-in for Stripe's payment-sheet primary button: a plain view.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PrimaryButton extends FrameLayout {
    public static int t;

    public PrimaryButton(Context context) {
        super(context);
    }
    /** k = the lock icon's resource id, when shown. */
    public Integer k;
}
