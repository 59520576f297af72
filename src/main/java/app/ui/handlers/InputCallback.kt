package app.ui.handlers

import app.geometry.Position
import app.support.StateHolder
import app.ui.element.ElementHandle
import app.ui.lambda.ActionHolder

/** Kind 3: a tap on the country field focuses it, expands its menu and runs its action. */
class InputCallback(val state: StateHolder, val handle: ElementHandle, val holder: ActionHolder, val kind: Int) : (Position) -> Unit {
  override fun invoke(position: Position) {
    handle.requestFocus()
    state.value = true
    holder.action()
  }
}
