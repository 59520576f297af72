// Stand-in for the AndroidX lifecycle of a view owner (obfuscated name): a state that its owner moves and repeat helpers watch.
package R1

import kotlinx.coroutines.flow.MutableStateFlow

open class Z_2 {
  enum class State { DESTROYED, CREATED, STARTED }

  val state = MutableStateFlow(State.CREATED)
}
