/*
 * A suspend block that moves the magnifier's animated value to the one target position given when
 * the block is built.
 */
package app.magnifier

import app.animation.AnimatedValue
import app.geometry.Position
import kotlinx.coroutines.CoroutineScope

/** Animates the magnifier's position to the target. */
class MagnifierAnimation(val animated: AnimatedValue, val target: Position, completion: Any?) : suspend (CoroutineScope) -> Unit {
  /**
   * The block finishes when animateTo returns and yields its result.
   */
  override suspend fun invoke(scope: CoroutineScope) = animated.animateTo(target)
}
