// Stand-in for a monotonic progress state: initial, pending, active at a level, finished.
package progress

sealed class ProgressState(@JvmField val level: Int)

object InitialState : ProgressState(0)

class PendingState : ProgressState(0)

class ActiveState(level: Int) : ProgressState(level)

class FinishedState : ProgressState(Int.MAX_VALUE)
