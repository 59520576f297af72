/*
 * Implements a suspend block that takes a CoroutineScope, so ButtonLaunchCoroutine can hand it on
 * as one. Each call passes a new ValueCollector wrapping fragment to viewModel.b.
 */
package sheetui

import I7.h1_2
import app.paymentsheet.ValueCollector
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import kotlinx.coroutines.CoroutineScope

internal class ButtonStateCollector(
  private val viewModel: h1_2,
  private val fragment: PaymentSheetPrimaryButtonContainerFragment
): suspend (CoroutineScope) -> Unit {

  /**
   * Collect [viewModel] with a collector bound to [fragment].
   *
   */
  override suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.b(ValueCollector(fragment, 18))
  }
}
