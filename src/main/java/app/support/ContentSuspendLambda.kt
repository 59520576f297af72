/*
 * Runs owner.G with content as a one-shot suspend lambda over a CoroutineScope. invoke builds a
 * fresh instance bound to the scope through b, then starts it through h. The label field records
 * whether G has already been called.
 */
package app.support

import T.P
import T.p0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ContentSuspendLambda(
    val owner: p0_2,
    val content: P,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : P9.i_2(2, completion),
    (Any?, Any?) -> Any?
{
    var label = 0
    var scope: Any? = null

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val coroutineScope = receiver as kotlinx.coroutines.CoroutineScope
        return (b(completion as kotlin.coroutines.Continuation<Any?>, coroutineScope) as ContentSuspendLambda).h(Unit)
    }

    override fun b(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> {
        // A new instance per call keeps label and scope separate for each run.
        val instance = ContentSuspendLambda(owner, content, completion)
        instance.scope = value
        return instance
    }

    override fun h(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            J9.a_2.f(result)
            return Unit
        }
        J9.a_2.f(result)
        val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
        // label is set to 1 before G is called, so a later resume enters the label-1 branch
        // instead of calling G again.
        this.label = 1
        if (owner.G(coroutineScope, content, this) === suspended) return suspended
        return Unit
    }
}
