// Stand-in for the Kotlin runtime's SuspendLambda (obfuscated name; b = create, h = invokeSuspend): hands on to the real continuation base, so a Java lambda can implement a raw function type.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package P9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class i_2(arity: Int, completion: N9.d_2<Any?>?) : ContinuationImpl(completion), N9.d_2<Any?> {
    abstract fun b(completion: N9.d_2<Any?>, value: Any?): N9.d_2<Any?>

    abstract fun h(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = h(result)

    /** What launch and the other coroutine builders call to start the lambda on a receiver. */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as? N9.d_2<Any?> ?: object : N9.d_2<Any?> {
            override val context get() = completion.context

            override fun resumeWith(result: Result<Any?>) = (completion as Continuation<Any?>).resumeWith(result)
        }
        return b(next, value) as Continuation<Unit>
    }
}
