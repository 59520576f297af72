// Stand-in for Stripe's payment-sheet activity; B sets the sheet result for the caller.
package com.stripe.android.paymentsheet

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import app.sheet.SheetResult

class PaymentSheetActivity : Activity() {
  fun B(result: SheetResult) = setResult(-1, Intent().putExtras(bundleOf("extra_activity_result" to result)))
}
