// Stand-in for kotlinx.coroutines.flow's Flow, StateFlow, FlowCollector, MutableStateFlow and MutableStateFlow() (obfuscated names): wraps the real flows.
package ka

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Flow; b = collect. */
interface h_2 : Flow<Any?> {
  suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}

/** StateFlow. */
open class h0_2(flow: StateFlow<Any?>) : h_2, StateFlow<Any?> by flow

/** FlowCollector side of a mutable flow. */
interface O : FlowCollector<Any?>

/** MutableStateFlow; d = emit, l = updateState (a null expect sets the value outright), j = compareAndSet. */
class j0_2(private val state: MutableStateFlow<Any?>) : h0_2(state), O {
  suspend fun d(value: Any?) = state.emit(value)

  fun l(expect: Any?, update: Any?): Boolean {
    if (expect == null) state.value = update else return state.compareAndSet(expect, update)
    return true
  }

  override suspend fun emit(value: Any?) = state.emit(value)

  fun j(expected: Any?, value: Any?): Boolean = state.compareAndSet(expected, value)
}

/** StateFlowKt; c = MutableStateFlow(initial). */
object W_2 {
  @JvmStatic fun c(initial: Any?) = j0_2(MutableStateFlow(initial))
}
