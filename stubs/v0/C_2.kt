// Stand-in for Compose's PointerInputScope (obfuscated name): the pointerInput block awaits the pointer changes the host dispatches to it.
package v0

import app.geometry.Position
import kotlinx.coroutines.channels.Channel

/** One pointer change: where it is and whether the pointer is down. */
class PointerChange(val position: Position, val pressed: Boolean)

class C_2 {
  private val changes = Channel<PointerChange>(Channel.UNLIMITED)

  /** The host hands a pointer change to the block. */
  fun dispatch(change: PointerChange) {
    changes.trySend(change)
  }

  suspend fun awaitPointerChange() = changes.receive()
}
