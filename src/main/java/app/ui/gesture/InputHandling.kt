package app.ui.gesture

import app.geometry.Position
import app.ui.input.InputScope

object InputHandling {
  /** Tap detection (mask 7: default press handling); the same detector as B.V0_2.d. */
  suspend fun handle(scope: InputScope, onPress: ((Position) -> Unit)?, onTap: (Position) -> Unit, mask: Int) =
    B.V0_2.d(scope, onPress, onTap)
}
