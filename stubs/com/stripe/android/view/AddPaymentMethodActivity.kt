// Stand-in for Stripe's add-payment-method activity: P = whether to attach to the customer (intent extra), B = show progress (nothing here keeps it), C = show an error.
package com.stripe.android.view

import android.app.Activity

class AddPaymentMethodActivity : Activity() {
  val P = lazy { intent.getBooleanExtra("should_attach_to_customer", false) }
  var error: String? = null

  fun B(progress: Boolean) {
  }

  fun C(message: String) {
    error = message
  }
}
