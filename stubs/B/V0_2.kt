// Stand-in for Compose foundation's tap-gesture detector (obfuscated name; d = detectTapGestures(onPress, onTap), a = the default onPress that does nothing; taps = the loop both d and F0_2 run).
package B

import app.geometry.Position
import v0.C_2

object V0_2 {
  @JvmField val a: suspend (Any?, Any?) -> Unit = { _, _ -> }

  /** For each gesture: onPress at the down, then onTap where the pointer comes up; runs until cancelled. */
  @JvmStatic
  suspend fun d(scope: C_2, onPress: ((Position) -> Unit)?, onTap: (Position) -> Unit) {
    taps(scope, { onPress?.invoke(position(it)) }, { onTap(position(it)) })
  }

  /** For each pointer down then up: onDown with the down's packed position, then onUp with the up's; runs until cancelled. */
  internal suspend fun taps(scope: C_2, onDown: suspend (Long) -> Unit, onUp: (Long) -> Unit) {
    while (true) {
      val down = scope.awaitPointerChange()
      if (!down.down) continue
      onDown(down.position)
      var up = scope.awaitPointerChange()
      while (up.down) up = scope.awaitPointerChange()
      onUp(up.position)
    }
  }

  private fun position(packed: Long) = Position(k0.c_2.d(packed), k0.c_2.e(packed))
}
