// Stand-in for the onPress block of Compose's clickable pointer input (obfuscated name): keeps where the press landed on the node.
package A

import kotlin.coroutines.Continuation

class D_2(private val node: E_2, completion: Continuation<Any?>?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? {
        node.y.press = offset as Long
        return Unit
    }
}
