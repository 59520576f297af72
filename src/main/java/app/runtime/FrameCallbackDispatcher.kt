package app.runtime

import android.view.Choreographer

/** The frame clock's Choreographer (the main thread's). */
object FrameCallbackDispatcher {
  val choreographer: Choreographer get() = Choreographer.getInstance()
}
