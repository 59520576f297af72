// Stand-in for kotlinx.coroutines.flow's Flow, StateFlow, FlowCollector and MutableStateFlow (obfuscated names): wraps the real flows.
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

/** MutableStateFlow; d = emit, l = set (unconditionally when expected is null), j = compareAndSet. */
class j0_2(private val state: MutableStateFlow<Any?>) : h0_2(state), O {
  suspend fun d(value: Any?) = state.emit(value)

  override suspend fun emit(value: Any?) = state.emit(value)

  fun l(expected: Any?, value: Any?): Boolean =
    if (expected == null) { state.value = value; true } else state.compareAndSet(expected, value)

  fun j(expected: Any?, value: Any?): Boolean = state.compareAndSet(expected, value)
}
