package app.paymentsheet

import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import kotlinx.coroutines.flow.FlowCollector
import sheetui.SheetHost

/** Collects a sheet flow into its target; kind 16 a sheet host, 17 a block, 18 the primary-button fragment. */
class ValueCollector(private val target: Any, private val kind: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (kind) {
      16 -> (target as SheetHost).args = value
      17 -> (target as Function1<Any?, Any?>).invoke(value)
      else -> (target as PaymentSheetPrimaryButtonContainerFragment).buttonState = value
    }
  }
}
