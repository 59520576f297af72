package app.support

/** A composable's mutable state; a text's layout is held as its position-to-offset lookup. */
class ValueState(var value: Any? = null)

/** A field's state value (a dropdown's expanded flag). */
typealias StateHolder = ValueState
