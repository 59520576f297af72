// Stand-in for the Kotlin runtime's SuspendLambda (obfuscated name; b = create, h = invokeSuspend): hands on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package P9

import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: N9.d_2<Any?>?) : SuspendLambda(arity, completion), N9.d_2<Any?> {
    abstract fun b(completion: N9.d_2<Any?>, value: Any?): N9.d_2<Any?>

    abstract fun h(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = h(result)
}
