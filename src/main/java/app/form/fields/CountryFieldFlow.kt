/*
 * Runs a suspending handler that passes the input scope to InputHandling.handle, using an
 * InputCallback built from the stored state, handle and action holder.
 */
package app.form.fields

import app.support.StateHolder
import app.ui.element.ElementHandle
import app.ui.gesture.InputHandling
import app.ui.handlers.InputCallback
import app.ui.input.InputScope
import app.ui.lambda.ActionHolder

class CountryFieldFlow(
    private val state: StateHolder,
    private val handle: ElementHandle,
    private val holder: ActionHolder) {
    suspend operator fun invoke(scope: InputScope) {
        InputHandling.handle(scope, null, InputCallback(state, handle, holder, 3), 7)
    }
}
