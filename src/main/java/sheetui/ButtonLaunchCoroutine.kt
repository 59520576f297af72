/*
 * When invoked from a coroutine, passes lifecycle and a new ButtonStateCollector built from the
 * view model and fragment to androidx.lifecycle.h0_2.l.
 */
package sheetui

import I7.h1_2
import R1.Z_2
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment

internal class ButtonLaunchCoroutine(
  private val lifecycle: Z_2,
  private val viewModel: h1_2,
  private val fragment: PaymentSheetPrimaryButtonContainerFragment
) {

  /**
   * Run [ButtonStateCollector] through the lifecycle helper for [lifecycle].
   *
   */
  suspend operator fun invoke() {
    androidx.lifecycle.h0_2.l(
      lifecycle,
      ButtonStateCollector(viewModel, fragment)
    )
  }
}
