package app.ripplestate

import app.animation.Easings
import app.animation.TweenAnimation
import app.paymentsheet.InteractionStateLayer
import kotlinx.coroutines.CoroutineScope

/** Alphas of the state layer for each kind of interaction. */
data class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

object StateLayerSpecs {
  @JvmField val defaultAnimation = TweenAnimation(15, Easings.linear, 2)
}

/** Fades the state layer in to the target alpha. */
class AlphaInAnimation(val layer: InteractionStateLayer, val target: Float, val spec: TweenAnimation, completion: Any?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    layer.animation = spec
    layer.alpha.animateTo(target)
  }
}

/** Fades the state layer out. */
class AlphaOutAnimation(val layer: InteractionStateLayer, val spec: TweenAnimation, completion: Any?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    layer.animation = spec
    layer.alpha.animateTo(0f)
  }
}
