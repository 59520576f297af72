/*
 * Checks three small sheet pieces: the SheetStateSaver, each index of SheetValueGetter, and the
 * drawing done by ShapeOutlineNode. The drawing test records canvas calls as strings and compares
 * them in order, so the save, clip and restore sequence matters as well as the values.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class UiPiecesTest {
    /**
     * Puts the raw bits of high in the upper 32 bits and low in the lower 32. Masking low stops
     * its sign extension from overwriting the upper half.
     */
    private fun pack(high: Float, low: Float) = (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xFFFFFFFFL)

    private val brush = object : l0.N_2() { override fun toString() = "brush" }

    @Test fun saverKeepsMin() {
        // The saver keeps only the first SheetState value, 7.
        assertEquals(7, SheetStateSaver.SAVER.invoke(object : c0.b_2 {}, SheetState(7, 20)))
    }

    @Test fun valueGetters() {
        // On SheetState(7, 20), indices 0 to 4 yield 7, 20, true, true and a U0.e_2 whose g is 8.
        val scrolled = (0..4).map { SheetValueGetter(SheetState(7, 20), it).invoke() }
        assertEquals(listOf(7f, 20f, true, true), scrolled.take(4))
        assertEquals(8f, (scrolled[4] as U0.e_2).g)
        // On SheetState(0, 0), indices 2 and 3 turn false and index 4 gives g of 0.
        assertEquals(listOf(false, false), (2..3).map { SheetValueGetter(SheetState(0, 0), it).invoke() })
        assertEquals(0f, (SheetValueGetter(SheetState(0, 0), 4).invoke() as U0.e_2).g)
    }

    @Test fun roundedBorderDraw() {
        fun draw(width: Float): List<String> {
            val canvas = l0.o_2()
            // The canvas is 100 by 50 pixels at density 2 with left-to-right layout.
            val scope = n0.b_2(d2.o_2(canvas, pack(100f, 50f))).apply { g.a = U0.b_2 { 2f }; g.b = U0.l_2.Ltr }
            ShapeOutlineNode(width, brush, J.i_2.a(4)).delegate.draw(A0.J_2(scope))
            return canvas.drawn
        }
        // Width 2 at density 2 is a 4 px stroke. It is inset by half the stroke to 2,2 with size
        // 96x46, and the radius drops from 8 to 6.
        assertEquals(listOf("content", "roundRect brush at 2.0,2.0 size 96.0x46.0 radius 6.0,6.0 Stroke(width=4.0)"), draw(2f))
        // Width 12 is 24 px. The whole rect is filled with radius 8, then the inner rect 24..76 by
        // 24..26 is clipped out, which is the size less 24 on each side.
        assertEquals(listOf("content", "save", "clip 24.0,24.0,76.0,26.0 op 0",
            "roundRect brush at 0.0,0.0 size 100.0x50.0 radius 8.0,8.0 fill", "restore"), draw(12f))
    }
}
