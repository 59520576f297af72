package app.dispatch

/** The handle given when there is no scheduler: nothing was queued. */
object NoOpTaskHandle : TaskHandle
