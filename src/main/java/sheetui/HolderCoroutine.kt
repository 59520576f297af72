package sheetui

import app.paymentsheet.SourceFlow
import app.paymentsheet.ValueCollector

internal class HolderCoroutine(
  private val holder: SourceFlow,
  private val block: Function1<Any?, Any?>
) {

  /**
   * Collect [holder] with a collector wrapping [block].
   *
   */
  suspend operator fun invoke() {
    // Each invoke wraps block in a new ValueCollector before collecting holder.
    holder.b(ValueCollector(block, 17))
  }
}
