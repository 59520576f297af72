package app.animation

/** An easing curve: fraction of time to fraction of the way. */
fun interface Easing {
  fun transform(fraction: Float): Float
}

object Easings {
  @JvmField val linear = Easing { it }
}

/** A tween: duration and delay in ms, with its easing. */
data class TweenAnimation(val durationMillis: Int, val easing: Easing, val delayMillis: Int)

/** A value that snaps or animates to a target; an animation ends on its target. */
class AnimatedValue(var value: Any?) {
  suspend fun snapTo(target: Any?) {
    value = target
  }

  suspend fun animateTo(target: Any?) {
    value = target
  }
}
