package app.ui.lambda

import android.view.Choreographer
import app.dispatch.LifecycleHandle
import app.dispatch.LifecycleObserverHolder
import app.selection.ScrollAnimator

/**
 * What a disposable effect undoes when it leaves the composition: kind 1 removes the lifecycle
 * observer, 2 releases the lifecycle handle, 3 stops the scroll animator.
 */
class DisposableEffectResult(val target: Any?, val kind: Int) : runtime.DisposeEffect.Result {
  override fun dispose() {
    when (kind) {
      1 -> (target as LifecycleObserverHolder).remove()
      2 -> (target as LifecycleHandle).release()
      else -> (target as ScrollAnimator).stop()
    }
  }
}

/** A click target. */
class ClickHolder(private val onClick: () -> Unit) {
  fun onClick() = onClick.invoke()
}

/** A frame callback posted to the Choreographer. */
class FrameCallbackListener(private val onFrame: (Long) -> Unit) : Choreographer.FrameCallback {
  override fun doFrame(frameTimeNanos: Long) = onFrame(frameTimeNanos)
}
