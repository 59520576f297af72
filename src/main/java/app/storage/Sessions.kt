package app.storage

import kotlinx.coroutines.flow.MutableSharedFlow

/** A session opened on first use; close() ends it. */
class ClosableSession {
  var isOpen = true

  fun close() {
    isOpen = false
  }
}

/** A load's failure. */
data class LoadFailure(val error: Throwable)

/** Updates sent without suspending; the last 16 are kept for late collectors. */
class UpdateSink {
  val flow = MutableSharedFlow<Any>(replay = 16)

  fun emit(value: Any) = flow.tryEmit(value)
}

/** A loader's update stream and its lazily opened session. */
class ClosableHolderState(val session: Lazy<ClosableSession> = lazy { ClosableSession() }) {
  val updates = UpdateSink()
}
