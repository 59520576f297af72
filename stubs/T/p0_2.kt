// Stand-in for a Compose runtime suspend block (obfuscated name; G = invoke with scope, frame clock and continuation): hands on to a Kotlin suspend lambda.
package T

@Suppress("UNCHECKED_CAST")
open class p0_2(private val block: suspend (ha.B_2, P) -> Any?) {
    fun G(scope: ha.B_2, clock: P, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, clock, continuation)
}
