/*
 * Robolectric tests for card form fields. They cover the brand a NumberController reports for its
 * text, the mappers that turn flow values into names or key and value pairs, the values and brand
 * of a CbcEligibilityElement, and a country field that reacts to a tap. Most tests collect a
 * one-value flow through a mapper into a list and compare what arrived. The CBC test also composes
 * the element with ComposerImpl and searches the resulting nodes. The tap test runs the field's
 * pointer loop on an unconfined coroutine, so each dispatched change is handled before the next
 * assertion.
 */
package app.form.fields

import app.card.CbcEligible
import app.card.CbcIneligible
import app.support.ComposerImpl
import app.support.StateHolder
import app.ui.element.ElementHandle
import app.ui.lambda.ActionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import input.PointerChange
import app.card.CountryCode
import app.card.DateFormatter
import app.card.FieldInfo
import app.card.FieldKey
import app.card.FieldState
import app.card.FormField
import app.format.NumberFieldConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FormFieldsTest {
    /**
     * A getter, so it is read again on each use and always gives the current Robolectric
     * application.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /** A pointer change at (x, 5) as the pointer producer makes it. */
    private fun tap(x: Float, down: Boolean) = PointerChange(1, 0, f.t_2.e(x, 5f), down, 1f, 0, 0, false, 1, null, 0, 0)

    @Test fun numberNamesItsBrand() = runBlocking {
        // With CBC ineligible, the brand follows the number text alone: 4242 reads as Visa.
        val plain = NumberController(NumberFieldConfig(4), context, "4242", IneligibleCbcMode)
        assertEquals(CountryCode.Visa, plain.codeFlow.first())
        // Writing text.value drives codeFlow, so the next first() sees the emptied text and falls
        // back to Unknown.
        plain.text.value = ""
        assertEquals(CountryCode.Unknown, plain.codeFlow.first())
        // When CBC is eligible, the preselected CartesBancaires brand is reported even though the
        // number alone reads as Visa.
        val picked = NumberController(NumberFieldConfig(4), context, "4242", EligibleCbcMode(listOf(CountryCode.CartesBancaires), CountryCode.CartesBancaires))
        assertEquals(CountryCode.CartesBancaires, picked.codeFlow.first())
        val names = mutableListOf<Any?>()
        // Mode 0 hands the collected brand name on unchanged.
        flowOf("Visa").collect(DisplayNameMapper(FlowCollector { names += it }, plain, 0))
        assertEquals(listOf("Visa"), names)
    }

    @Test fun pairsFieldInfoWithKey() = runBlocking {
        val number = NumberElement(FieldKey.Number, NumberController(NumberFieldConfig(4), context, null, IneligibleCbcMode))
        val section = KeyedSection(Triple(number, FormField(FieldKey.ExpMonth, FieldState(DateFormatter())), FormField(FieldKey.Zip, FieldState(DateFormatter()))))
        val info = FieldInfo("12", true)
        // Modes 0, 1 and 2 pick the first, second and third member of the section's triple, so the
        // same FieldInfo comes out paired with Number, ExpMonth and Zip in turn.
        val pairs = (0..2).map { mode ->
            val out = mutableListOf<Any?>()
            flowOf(info).collect(FieldKeyMapper(FlowCollector { out += it }, section, mode))
            out.single()
        }
        assertEquals(listOf(FieldKey.Number to info, FieldKey.ExpMonth to info, FieldKey.Zip to info), pairs)
    }

    @Test fun cbcSection() = runBlocking {
        val values = mapOf(FieldKey.Name to "Jo", FieldKey.Number to "4000", FieldKey.PreferredCode to "cartes_bancaires",
            FieldKey.ExpMonth to "07", FieldKey.ExpYear to "2031", FieldKey.Zip to "75001")
        // In preview mode the values are name, number, expiry and zip; month 07 and year 2031 are
        // joined as 0731, keeping the last two digits of the year.
        val preview = CbcEligibilityElement(context, values, true, CbcEligible(listOf(CountryCode.CartesBancaires, CountryCode.Visa)))
        assertEquals(listOf("Jo", "4000", "0731", "75001"), preview.valueHolder.first())
        // The stored preferred code cartes_bancaires selects CartesBancaires as the brand.
        assertEquals(CountryCode.CartesBancaires, preview.numberField.controller.codeFlow.first())
        // Without preview and with CBC ineligible, the element yields three values, and the keys
        // missing from the map become empty strings; 4000 reads as Visa.
        val plain = CbcEligibilityElement(context, mapOf(FieldKey.Number to "4000"), false, CbcIneligible)
        assertEquals(listOf("4000", "", ""), plain.valueHolder.first())
        assertEquals(CountryCode.Visa, plain.numberField.controller.codeFlow.first())
        val field = FormField(FieldKey.Zip, FieldState(DateFormatter()))
        // Composing through ComposerImpl builds a node tree that can be searched by tag; the
        // Eligibility node holds the element's number field under number.
        val root = ComposerImpl().compose { c: Any?, _: Any? -> plain.render(true, field, f0.i_2.a, null, null, 0, 0, c as androidx.compose.runtime.Composer, 0) }
        assertEquals(plain.numberField, root.find("Eligibility")!!.get("number"))
    }

    @Test fun countryFieldTap() = runBlocking {
        val scope = v0.C_2()
        val state = StateHolder(false)
        val handle = ElementHandle()
        var actions = 0
        // Dispatchers.Unconfined starts the loop at once on this thread, so it already waits for
        // pointer changes before the first dispatch.
        val block = launch(Dispatchers.Unconfined) { CountryFieldFlow(state, handle, ActionHolder { actions++ }).invoke(scope) }
        scope.dispatch(tap(3f, true))
        // A press alone changes nothing.
        assertEquals(listOf(false, false, 0), listOf(state.value, handle.focused, actions))
        // A release at the same x completes the tap: the state flips to true, the handle gains
        // focus and the action runs once.
        scope.dispatch(tap(3f, false))
        assertEquals(listOf(true, true, 1), listOf(state.value, handle.focused, actions))
        // The loop keeps waiting for pointer input, so it is cancelled to let runBlocking return.
        block.cancel()
    }
}
