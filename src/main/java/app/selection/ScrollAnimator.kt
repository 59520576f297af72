package app.selection

import kotlinx.coroutines.Job

/** A running scroll animation; stop() cancels it. */
class ScrollAnimator(val job: Job) {
  fun stop() = job.cancel()
}
