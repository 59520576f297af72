// Stand-in for AndroidX's Lifecycle (obfuscated name): a state that its owner moves and repeat helpers watch, and its coroutine scope.
package R1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

open class Z_2 {
  enum class State { DESTROYED, CREATED, STARTED }

  val state = MutableStateFlow(State.CREATED)

  /** lifecycleScope; Unconfined stands for Main.immediate, as the owner's calls come on the main thread. */
  val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
}
