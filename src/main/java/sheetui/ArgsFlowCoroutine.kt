package sheetui

import app.paymentsheet.ValueCollector
import ka.h0_2
import kotlinx.coroutines.CoroutineScope

internal class ArgsFlowCoroutine(
  private val flow: h0_2,
  private val host: SheetHost
): suspend (CoroutineScope) -> Unit {

  /**
   * Collect [flow] with a collector bound to [host].
   *
   */
  override suspend operator fun invoke(scope: CoroutineScope) {
    // The scope argument is unused, and invoke suspends until flow.b returns.
    flow.b(ValueCollector(host, 16))
  }
}
