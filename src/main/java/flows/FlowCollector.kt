package flows

import B.V0_2
import I0.e_2
import app.paymentsheet.StateCallback
import app.support.ValueState
import handlers.StateHandler
import v0.C_2

internal class FlowCollector(
  private val store: e_2,
  private val flowA: ValueState,
  private val flowB: ValueState,
  private val collector: Function1<Any?, Any?>
) {
  suspend operator fun invoke(scope: C_2) {
    // The handler and the callback both get the same store and flowA.
    V0_2.d(
      scope,
      StateHandler(store, flowA, flowB, 1),
      StateCallback(store, flowA, collector, 24)
    )
  }
}
