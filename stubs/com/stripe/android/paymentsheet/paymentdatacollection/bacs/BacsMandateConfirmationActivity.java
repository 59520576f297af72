// Stand-in for Stripe's Bacs mandate confirmation activity (H = its lazy view model).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;
import kotlin.Lazy;
import kotlin.LazyKt;

public class BacsMandateConfirmationActivity extends Activity {
    public final Lazy<V7.r_2> H = LazyKt.lazy(V7.r_2::new);
}
