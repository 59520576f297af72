// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, transform) (obfuscated name): hands on to the real combine.
package E9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** transform is a suspend Function3 (first, second, continuation). */
class s_2(first: ka.h_2, second: ka.h_2, transform: Any?, kind: Int) : ka.h_2 {
  @Suppress("UNCHECKED_CAST")
  private val flow = combine<Any?, Any?, Any?>(first, second) { a, b ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      (transform as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, continuation)
    }
  }

  override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
