package flows

import app.geometry.Position
import app.support.ValueState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import v0.PointerChange

class FlowCollectorTest {
    @Test fun annotatedTextTap() = runBlocking {
        val scope = v0.C_2()
        val layout = ValueState()
        val pressed = ValueState()
        val clicked = mutableListOf<Any?>()
        val block = launch(Dispatchers.Unconfined) { FlowCollector(I0.e_2("Terms and Privacy"), layout, pressed, V9.b_2 { clicked += it }).invoke(scope) }
        fun tap(x: Float) = listOf(true, false).forEach { scope.dispatch(PointerChange(Position(x, 5f), it)) }
        tap(95f)
        assertEquals(listOf(null, emptyList<Any?>()), listOf(pressed.value, clicked))
        layout.value = { p: Position -> (p.x / 10).toInt() }
        tap(95f)
        assertEquals(listOf(9, listOf(9)), listOf(pressed.value, clicked))
        block.cancel()
    }
}
