package sheetui

import S7.a_2
import ka.O
import ka.j0_2

/**
 * If flow is not a j0_2, invoke throws ClassCastException. Only the value of enabled at call time
 * is emitted.
 */
internal class StateCoroutine(
  private val flow: O,
  private val state: a_2
) {

  /**
   * Emit the current value of [state] into [flow].
   *
   */
  suspend operator fun invoke() {
    (flow as j0_2).d(state.enabled)
  }
}
