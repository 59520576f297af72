package app.composable

/** A composable lambda with its group key; tracked ones restart with their scope. */
class ComposableLambdaHolder(val block: Any, val tracked: Boolean, val key: Int)
