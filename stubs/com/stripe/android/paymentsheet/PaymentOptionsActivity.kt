// Stand-in for Stripe's payment-options activity: a plain activity that its result collectors finish.
package com.stripe.android.paymentsheet

import android.app.Activity

class PaymentOptionsActivity : Activity()
