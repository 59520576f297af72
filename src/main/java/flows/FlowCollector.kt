package flows

import B.V0_2
import I0.e_2
import app.paymentsheet.StateCallback
import app.support.ValueState
import handlers.StateHandler
import v0.C_2

internal class FlowCollector(
  private val text: e_2,
  private val layout: ValueState,
  private val pressed: ValueState,
  private val onClick: Function1<Any?, Any?>
) {
  suspend operator fun invoke(scope: C_2) {
    // The handler and the callback both get the same text and layout.
    V0_2.d(
      scope,
      StateHandler(text, layout, pressed, 1),
      StateCallback(text, layout, onClick, 24)
    )
  }
}
