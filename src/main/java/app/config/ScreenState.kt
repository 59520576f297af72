package app.config

/** A screen's state, compared by value. */
data class ScreenState(val name: String)
