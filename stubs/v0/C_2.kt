// Stand-in for Compose's PointerInputScope (obfuscated name): the pointerInput block awaits the pointer changes the host dispatches to it.
package v0

import input.PointerChange
import kotlinx.coroutines.channels.Channel

class C_2 {
  private val changes = Channel<PointerChange>(Channel.UNLIMITED)

  /** The host hands a pointer change to the block. */
  fun dispatch(change: PointerChange) {
    changes.trySend(change)
  }

  suspend fun awaitPointerChange() = changes.receive()
}
