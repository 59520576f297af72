// Stand-in for Stripe's card-scan screen: a plain activity.
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;

public class CardScanActivity extends Activity {
}
