package app.paymentsheet

import app.geometry.Position
import app.support.ValueState

/** Kind 24: a tap on clickable text calls onClick with the text offset under it, once the text is laid out. */
class StateCallback(val text: I0.e_2, val layout: ValueState, val onClick: Function1<Any?, Any?>, val kind: Int) : (Position) -> Unit {
  override fun invoke(position: Position) {
    (layout.value as ((Position) -> Int)?)?.let { onClick.invoke(it(position)) }
  }
}
