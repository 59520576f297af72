package sheetui

import R1.Z_2
import ka.h0_2

internal class ArgsCollectCoroutine(
  private val lifecycle: Z_2,
  private val flow: h0_2,
  private val host: SheetHost,
) {

  /**
   * Run [ArgsFlowCoroutine] through the lifecycle helper for [lifecycle].
   *
   */
  suspend operator fun invoke() {
    // Each invoke builds a new ArgsFlowCoroutine from the same flow and host.
    androidx.lifecycle.h0_2.l(
      lifecycle,
      ArgsFlowCoroutine(
        flow = flow,
        host = host
      )
    )
  }
}
