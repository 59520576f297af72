package app.form.fields

import app.card.CbcEligible
import app.card.CountryCode
import app.card.DateFormatter
import app.card.FieldInfo
import app.card.FieldKey
import app.card.FieldState
import app.card.FormField
import app.format.ValueMap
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
    private val context get() = RuntimeEnvironment.getApplication()

    @Test fun numberNamesItsBrand() = runBlocking {
        val plain = NumberController(ValueMap(4), context, "4242", IneligibleCbcMode)
        assertEquals(CountryCode.Visa, plain.codeFlow.first())
        plain.text.value = ""
        assertEquals(CountryCode.Unknown, plain.codeFlow.first())
        val picked = NumberController(ValueMap(4), context, "4242", EligibleCbcMode(listOf(CountryCode.CartesBancaires), CountryCode.CartesBancaires))
        assertEquals(CountryCode.CartesBancaires, picked.codeFlow.first())
        val names = mutableListOf<Any?>()
        flowOf("Visa").collect(DisplayNameMapper(FlowCollector { names += it }, plain, 0))
        assertEquals(listOf("Visa"), names)
    }

    @Test fun pairsFieldInfoWithKey() = runBlocking {
        val number = NumberElement(FieldKey.Number, NumberController(ValueMap(4), context, null, IneligibleCbcMode))
        val section = KeyedSection(Triple(number, FormField(FieldKey.ExpMonth, FieldState(DateFormatter())), FormField(FieldKey.Zip, FieldState(DateFormatter()))))
        val info = FieldInfo("12", true)
        val pairs = (0..2).map { mode ->
            val out = mutableListOf<Any?>()
            flowOf(info).collect(FieldKeyMapper(FlowCollector { out += it }, section, mode))
            out.single()
        }
        assertEquals(listOf(FieldKey.Number to info, FieldKey.ExpMonth to info, FieldKey.Zip to info), pairs)
    }
}
