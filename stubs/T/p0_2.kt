// Stand-in for a Compose runtime suspend block (obfuscated name; G = invoke with scope, frame clock and continuation): hands on to a Kotlin suspend lambda.
package T

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
open class p0_2(private val block: suspend (CoroutineScope, P) -> Any?) {
    fun G(scope: CoroutineScope, clock: P, continuation: Continuation<Any?>): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, clock, continuation)
}
