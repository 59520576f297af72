package app.ui

import A.D_2
import A.E_2
import A.i_2

/**
 * Arity 2 given to P9.i_2 matches I, which takes the receiver and the completion.
 */
class LayoutCoroutine(node: E_2, completion: kotlin.coroutines.Continuation<Any?>?) : P9.i_2(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step and 1 once the gestures have started; any other value makes h throw.
     */
    var label: Int = 0
    /**
     * The pointer scope passed to b, read only in state 0.
     */
    var scope: Any? = null
    val node: E_2 = node

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val pointerScope = receiver as v0.C_2
        return (b(completion as kotlin.coroutines.Continuation<Any?>, pointerScope) as LayoutCoroutine).h(Unit)
    }

    /**
     * A new instance per call keeps label and scope separate for each invocation; the receiver
     * only supplies node.
     */
    override fun b(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> {
        val coroutine = LayoutCoroutine(node, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun h(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                J9.a_2.f(result)
                val pointerScope = scope as v0.C_2
                label = 1
                // Center of the pointer input area
                val size = pointerScope.z
                // size packs width into the high 32 bits and height into the low 32 bits; a 200 by
                // 101 area gives a centre of 100, 50, because integer division truncates.
                val center = H3.a_2.l((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
                // The packed centre is split back into its two ints to build the offset, which is
                // stored before any gesture is handled.
                val offset = f.t_2.e((center shr 32).toInt(), (center and 0xffffffffL).toInt())
                node.y.c = offset
                val onPress = D_2(node, null)
                val onTap = i_2(node, 2)
                val gestures = ha.C_2.h(
                    B.F0_2(pointerScope, onPress, onTap, B.a0_2(pointerScope), null),
                    this
                )
                // On suspension the marker goes back to the caller, and resuming re-enters h with
                // label 1.
                if (gestures == suspended) return suspended
            }
            // The resumed result is only passed to J9.a_2.f before Unit is returned.
            1 -> J9.a_2.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
