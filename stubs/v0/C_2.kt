// Stand-in for Compose's PointerInputScope (obfuscated name; z = size): the pointerInput block awaits the pointer changes the host dispatches to it.
package v0

import input.PointerChange
import kotlinx.coroutines.channels.Channel

class C_2 {
  /** The size of the input area: width in the high 32 bits, height in the low. */
  @JvmField var z: Long = 0L

  private val changes = Channel<PointerChange>(Channel.UNLIMITED)

  /** The host hands a pointer change to the block. */
  fun dispatch(change: PointerChange) {
    changes.trySend(change)
  }

  suspend fun awaitPointerChange() = changes.receive()
}
