package app.scroll

class FloatState(var value: Float)

/** A scroll position and its end. */
class RangeState(offset: Float, maxOffset: Float) {
  val offset = FloatState(offset)
  val maxOffset = FloatState(maxOffset)
}
