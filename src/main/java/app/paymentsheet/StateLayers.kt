package app.paymentsheet

import androidx.compose.foundation.interaction.Interaction
import app.animation.AnimatedValue
import app.animation.TweenAnimation
import app.state.MutableValueState

/** A Mavericks selection of one state property, compared by value. */
data class SingleValueTuple(val value: Any?)

/** The state layer under a ripple: active hover/focus/drag interactions and the alpha they animate. */
class InteractionStateLayer(val rippleAlpha: MutableValueState) {
  val interactions = ArrayList<Interaction>()
  var currentInteraction: Interaction? = null
  val alpha = AnimatedValue(0f)
  var animation: TweenAnimation? = null
}
