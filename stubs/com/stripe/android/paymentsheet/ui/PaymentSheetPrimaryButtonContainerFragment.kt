// Stand-in for Stripe's primary-button container fragment: a plain fragment that keeps the last button state it was given.
package com.stripe.android.paymentsheet.ui

class PaymentSheetPrimaryButtonContainerFragment : fragment.Fragment() {
  var buttonState: Any? = null
}
