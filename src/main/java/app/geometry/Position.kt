package app.geometry

/** A point; NaN parts mean unspecified. */
data class Position(val x: Float, val y: Float) {
  companion object {
    @JvmField val Unspecified = Position(Float.NaN, Float.NaN)
  }
}
