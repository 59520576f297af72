// Stand-in for the Kotlin runtime's SuspendLambda (obfuscated name; b = create, h = invokeSuspend): hands on to the real continuation base, so a Java lambda can implement a raw function type.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package P9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    abstract fun b(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun h(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = h(result)

    /** What launch and the other coroutine builders call to start the lambda on a receiver. */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        b(completion as Continuation<Any?>, value) as Continuation<Unit>
}
