package app.ripple

import androidx.compose.foundation.interaction.PressInteraction
import app.paymentsheet.InteractionStateLayer
import kotlinx.coroutines.CoroutineScope

/** Draws a ripple for each press still down, over its state layer. */
class RippleNode(val stateLayer: InteractionStateLayer) {
  val ripples = LinkedHashMap<PressInteraction.Press, CoroutineScope>()

  fun addRipple(press: PressInteraction.Press, scope: CoroutineScope) {
    ripples[press] = scope
  }

  fun removeRipple(press: PressInteraction.Press) {
    ripples.remove(press)
  }
}
