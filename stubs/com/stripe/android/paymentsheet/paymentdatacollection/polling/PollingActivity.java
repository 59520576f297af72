// Stand-in for Stripe's polling screen: a plain activity with its view model (I, made on first use).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;
import kotlin.Lazy;
import kotlin.LazyKt;

public class PollingActivity extends Activity {
    public final Lazy<W7.y_2> I = LazyKt.lazy(W7.y_2::new);
}
