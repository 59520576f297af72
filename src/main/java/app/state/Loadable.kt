package app.state

/** A loaded value (Mavericks' Success). */
data class Loadable(val value: Any?)
