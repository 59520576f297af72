/*
 * Calls small function-object classes directly with hand-built arguments and checks their return
 * values and side effects. Several of them take a trailing integer, and the same class gives
 * different results for different integers. SemanticsPropertyLambda, for example, sets a test tag
 * for 0 but reads measurements for 1, 2, 3 and 9.
 */
package app.card

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CardLambdasTest {
    @Test fun keyboardActionMovesFocus() {
        val focusOwner = j0.f_2()
        // Given a focus owner and 5, the call returns Unit and records exactly one move, 5, on
        // that owner.
        assertSame(Unit, AddAllAtIndex(focusOwner, 5).invoke(K.N_2()))
        assertEquals(listOf(5), focusOwner.moves)
    }

    @Test fun insertsAllAtIndex() {
        val list = mutableListOf("a", "d")
        // Returns true, as MutableList.addAll(index, elements) does when the list changes. "b" and
        // "c" go in at index 1, ahead of the old element "d".
        assertEquals(true, AddAllAtIndex(1, listOf("b", "c")).invoke(list))
        assertEquals(listOf("a", "b", "c", "d"), list)
    }

    @Test fun arrayFactoryMakesEmptyArrayOfKind() {
        val flows = arrayOfNulls<ka.h_2>(3)
        // Kind 13 yields an array equal to three null Booleans, the same length as flows. Kinds 18
        // and 19 are checked only by their array class.
        assertArrayEquals(arrayOfNulls<Boolean>(3), ArrayFactory(flows, 13).invoke() as Array<Boolean?>)
        assertEquals(Array<EntrySlot>::class.java, ArrayFactory(flows, 18).invoke()!!.javaClass)
        assertEquals(arrayOf<Pair<*, *>>().javaClass, ArrayFactory(flows, 19).invoke()!!.javaClass)
    }

    @Test fun callbackForwards() {
        var calls = 0
        // Kind 2 invokes the callback once. Kind 4 with a null callback still returns Unit, so
        // calls ends at 1.
        assertSame(Unit, CallbackInvoker({ calls++ }, 2).invoke())
        assertSame(Unit, CallbackInvoker(null, 4).invoke())
        assertEquals(1, calls)
    }

    @Test fun defaultAutofillReporter() {
        assertSame(DefaultAutofillReporter.instance, DefaultAutofillReporterRef.INSTANCE.invoke())
    }

    @Test fun focusWritesIndex() {
        val state = T.p_2.J(7, T.O.j)
        // Blurring with the flag false leaves 7. Focusing with the flag true writes the index 3,
        // and blurring with the flag true writes -1.
        FocusStateListener(3, false, state).invoke(j0.p_2(false))
        assertEquals(7, state.value)
        FocusStateListener(3, true, state).invoke(j0.p_2(true))
        assertEquals(3, state.value)
        FocusStateListener(3, true, state).invoke(j0.p_2(false))
        assertEquals(-1, state.value)
    }

    @Test fun otpCellTestTag() {
        val semantics = G0.j_2()
        // Cell index 2 produces "OTP-2" under the "TestTag" key.
        SemanticsPropertyLambda(2, 0).invoke(semantics)
        assertEquals("OTP-2", semantics.properties["TestTag"])
    }

    @Test fun intrinsicMeasures() {
        val child = y0.E_2(10, 20, 30, 40)
        // Selectors 1, 2, 3 and 9 read back 10, 20, 30 and 40 from the child, in order, with 50
        // passed as the first argument.
        assertEquals(listOf(10, 20, 30, 40), listOf(1, 2, 3, 9).map { SemanticsPropertyLambda(50, it).invoke(child) })
    }
}
