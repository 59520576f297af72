// Stand-in for a Compose text press handler (kind 1: the text offset under a press goes into the pressed state).
package handlers

import app.geometry.Position
import app.support.ValueState

class StateHandler(val text: I0.e_2, val layout: ValueState, val pressed: ValueState, val kind: Int) : (Position) -> Unit {
  override fun invoke(position: Position) {
    pressed.value = (layout.value as ((Position) -> Int)?)?.invoke(position)
  }
}
