/*
 * Exercises phone-field logic without any UI. A launched suspend lambda is invoked directly with a
 * no-op continuation. PhoneFieldModel's input, focus and validation flows are read with first()
 * inside runBlocking, and each read sees the state left by the calls before it.
 */
package app.card

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class PhoneFieldTest {
    @Test fun launchedEffectSetsStateFromList() {
        val state = T.f0_2(null)
        val items = listOf("a", "b")
        val effect = LaunchedSuspendLambda(ma.e_2(Dispatchers.Unconfined), items, null)
        val completion = object : kotlin.coroutines.Continuation<Any?> {
            override val context = Dispatchers.Unconfined
            override fun resumeWith(result: Result<Any?>) = Unit
        }
        // The body completes without suspending, returning Unit and storing the same list instance
        // in the state.
        assertSame(Unit, effect.invoke(state, completion))
        assertSame(items, state.value)
    }

    @Test fun phoneInputFormatsAndValidates() = runBlocking {
        val model = PhoneFieldModel(TextFieldConfig("+1", 10, 10, "5550000000", "Incomplete number"), { Unit })
        model.onPhoneInput("555-01")
        // Input keeps only digits: "555-01" becomes "55501", still Incomplete.
        assertEquals(listOf("55501", PhoneFieldStates.Incomplete), listOf(model.displayText.value, model.phoneStateFlow.value))
        assertNull(model.updatePhoneNumber("(555) 01"))
        // Unfocused and incomplete, validation is true and the config's error text is shown.
        assertEquals(listOf(true, "Incomplete number"), listOf(model.validation.first(), model.mappedState.first()))
        model.setFocused(true)
        // While focused, the same input hides the error.
        assertEquals(listOf(false, null), listOf(model.validation.first(), model.mappedState.first()))
        // Digits past the maximum of 10 are dropped, so "555 010 0199 77" keeps "5550100199" and
        // is Complete.
        assertSame(PhoneFieldStates.Complete, model.updatePhoneNumber("555 010 0199 77"))
        // The "+1" prefix joins the ten digits to give "+15550100199".
        assertEquals(FieldInfo("+15550100199", true), model.combinedState.first())
    }
}
