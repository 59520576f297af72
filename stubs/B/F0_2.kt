// Stand-in for the body of Compose's detectTapGestures (obfuscated name): for each pointer down then up, onPress at the down and onTap where it comes up.
package B

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class F0_2(
    private val scope: v0.C_2,
    private val onPress: Any?,
    private val onTap: Any?,
    private val pressScope: a0_2,
    completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { detect() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun detect() {
        V0_2.taps(scope, { (onPress as suspend (Any?, Any?) -> Unit).invoke(pressScope, it) }, { (onTap as? Function1<Any?, Any?>)?.invoke(it) })
    }
}
