package app.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class UiPiecesTest {
    private fun pack(high: Float, low: Float) = (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xFFFFFFFFL)

    private val brush = object : l0.N_2() { override fun toString() = "brush" }

    @Test fun saverKeepsMin() {
        assertEquals(7, SheetStateSaver.SAVER.invoke(object : c0.b_2 {}, SheetState(7, 20)))
    }

    @Test fun valueGetters() {
        val scrolled = (0..4).map { SheetValueGetter(SheetState(7, 20), it).invoke() }
        assertEquals(listOf(7f, 20f, true, true), scrolled.take(4))
        assertEquals(8f, (scrolled[4] as U0.e_2).g)
        assertEquals(listOf(false, false), (2..3).map { SheetValueGetter(SheetState(0, 0), it).invoke() })
        assertEquals(0f, (SheetValueGetter(SheetState(0, 0), 4).invoke() as U0.e_2).g)
    }

    @Test fun roundedBorderDraw() {
        fun draw(filled: Boolean, radius: Float, offset: Long, extent: Long, style: n0.h_2?): List<String> {
            val canvas = l0.o_2()
            val context = d2.o_2(canvas, pack(100f, 50f))
            DrawWithContentLambda(filled, brush, pack(radius, radius), 2f, 4f, offset, extent, style)
                .invoke(A0.J_2(n0.b_2(context)))
            assertEquals(pack(100f, 50f), context.F())
            return canvas.drawn
        }
        val full = "roundRect brush at 0.0,0.0 size 100.0x50.0 radius 1.0,1.0 fill"
        assertEquals(listOf("content", full), draw(true, 1f, 0, 0, null))
        assertEquals(listOf("content", "save", "clip 4.0,4.0,96.0,46.0 op 0", full, "restore"), draw(false, 1f, 0, 0, null))
        val stroke = object : n0.h_2() { override fun toString() = "stroke" }
        assertEquals(listOf("content", "roundRect brush at 2.0,2.0 size 96.0x46.0 radius 8.0,8.0 stroke"),
            draw(false, 10f, pack(2f, 2f), pack(96f, 46f), stroke))
    }

    @Test fun borderNodeDelegatesToCacheDraw() {
        val node = ShapeOutlineNode(2f, brush, object : l0.L_2 {})
        assertEquals(listOf(node.delegate), node.delegates)
        val callback = node.delegate.block as i_2
        assertSame(node, callback.node)
        assertEquals(1, callback.kind)
    }
}
