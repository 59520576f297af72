package app.composable

/** A composable lambda with its group key: the same class as b0.a_2. */
typealias ComposableLambdaHolder = b0.a_2
