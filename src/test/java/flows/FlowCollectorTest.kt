/*
 * Checks that FlowCollector, run on a pointer scope, maps each tap through the current layout
 * lookup. With no layout, a tap leaves nothing pressed or clicked. Once a layout is set, the
 * tapped index is stored as pressed and passed to the click callback.
 */
package flows

import app.geometry.Position
import app.support.ValueState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import input.PointerChange

class FlowCollectorTest {
    /** A pointer change at (x, 5) as the pointer producer makes it. */
    private fun tap(x: Float, down: Boolean) = PointerChange(1, 0, f.t_2.e(x, 5f), down, 1f, 0, 0, false, 1, null, 0, 0)

    /**
     * Dispatchers.Unconfined runs the collector inline until it suspends, so each dispatched
     * change is handled before the next assertion.
     */
    @Test fun annotatedTextTap() = runBlocking {
        val scope = v0.C_2()
        val layout = ValueState()
        val pressed = ValueState()
        val clicked = mutableListOf<Any?>()
        val block = launch(Dispatchers.Unconfined) { FlowCollector(I0.e_2("Terms and Privacy"), layout, pressed, { value: Any? -> clicked += value }).invoke(scope) }
        fun click(x: Float) = listOf(true, false).forEach { scope.dispatch(tap(x, it)) }
        click(95f)
        assertEquals(listOf(null, emptyList<Any?>()), listOf(pressed.value, clicked))
        // The layout maps x to x / 10, so a tap at x = 95 hits index 9.
        layout.value = { p: Position -> (p.x / 10).toInt() }
        click(95f)
        assertEquals(listOf(9, listOf(9)), listOf(pressed.value, clicked))
        // Cancelling the collector lets runBlocking return.
        block.cancel()
    }
}
