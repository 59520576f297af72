/*
 * Robolectric tests of FlowStep, a collector step whose behaviour is chosen by an integer kind and
 * a target object. Depending on the kind, it maps, filters, records, builds form values, feeds
 * address and sheet state, animates positions, drives ripples or resolves link account status. The
 * run helper builds the step around a collector that appends to a list and collects a flowOf of
 * the given values. An AbortFlowException raised by a step that stops early is passed to
 * checkOwnership with that collector. Tests compare the emitted list, or the state the step
 * changed, with the expected result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.paymentsheet

import androidx.compose.foundation.interaction.*
import app.accounts.*
import app.address.AddressField
import app.address.AddressRepository
import app.addresselement.*
import app.animation.AnimatedValue
import app.builders.FormComponent
import app.builders.FormControllerBuilder
import app.config.ScreenState
import app.confirmation.*
import app.countries.*
import app.elements.*
import app.fields.*
import app.geometry.Position
import app.input.FormFieldEntry
import app.linkauth.*
import app.ripple.RippleNode
import app.ripplestate.RippleAlpha
import app.sheet.*
import app.sheetstate.SheetController
import app.state.MutableValueState
import com.airbnb.mvrx.MavericksState
import com.stripe.android.paymentsheet.*
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.checkOwnership
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class FlowStepTest {
    /**
     * A minimal Mavericks state with one property, used by the property-selecting step.
     */
    data class Screen(val count: Int) : MavericksState

    /** Collects values through the step built for the downstream list, as the operator does. */
    private fun run(vararg values: Any?, step: (FlowCollector<Any?>) -> FlowStep): List<Any?> = runBlocking {
        val out = mutableListOf<Any?>()
        val collector = step(FlowCollector { out += it })
        // Steps that stop early end collection by throwing AbortFlowException, so the helper hands
        // it to checkOwnership with this collector and returns what was collected.
        try { flowOf(*values).collect(collector) } catch (e: AbortFlowException) { e.checkOwnership(collector) }
        out
    }

    /**
     * Gives a suspend lambda a concrete type, so it can be passed where FlowStep takes a suspend
     * function.
     */
    private fun suspending(block: suspend (Any?) -> Any?) = block

    @Test fun flowOperators() = runBlocking {
        // Kind 0 reads a property of the state and wraps it in a one-value tuple: count 3 gives
        // SingleValueTuple(3).
        assertEquals(listOf(SingleValueTuple(3)), run(Screen(3)) { FlowStep(it, 0, Screen::count) })
        // Kind 16 passes values while the predicate holds and stops at the first that fails, so
        // the trailing 1 after 3 is not emitted.
        assertEquals(listOf(1, 2), run(1, 2, 3, 1) { FlowStep(it, 16, suspending { (it as Int) < 3 }) })
        // Kind 17 maps each value through the suspend function: 1 and 2 become 2 and 4.
        assertEquals(listOf(2, 4), run(1, 2) { FlowStep(it, 17, suspending { (it as Int) * 2 }) })
        val seen = mutableListOf<Any?>()
        // The action form runs the lambda on each value and emits the value unchanged.
        assertEquals(listOf("a"), run("a") { FlowStep(it, { v: Any? -> seen += v }) })
        assertEquals(listOf("a"), seen)
        val first = Ref.ObjectRef<Any?>()
        // The predicate-and-ref form emits nothing, stores the first matching value, 5, in the ref
        // and stops.
        assertEquals(emptyList<Any?>(), run(1, 5, 7) { FlowStep({ v: Any? -> (v as Int) > 2 }, first) })
        assertEquals(5, first.element)
        // Kind 22 emits a single START for three incoming values.
        assertEquals(listOf(SharingCommand.START), run(0, 1, 2) { FlowStep(it, 22, Ref.BooleanRef()) })
    }

    @Test fun formFieldValues() {
        val id = FieldIdentifier("terms")
        // Kind 2 turns a checkbox built with true into an error while unchecked and null once
        // checked.
        assertEquals(listOf(FieldError(2131821386, null), null), run(false, true) { FlowStep(it, 2, CheckboxController(true)) })
        // A checkbox built with false gives null even when unchecked.
        assertEquals(listOf(null), run(false) { FlowStep(it, 2, CheckboxController(false)) })
        // Kind 3 emits the checkbox as an id and entry pair, with its value as the string false.
        assertEquals(listOf(listOf(id to FormFieldEntry("false", false))), run(false) { FlowStep(it, 3, CheckboxElement(id)) })
        // Kind 4 treats the value as an index into the dropdown items: 1 picks b.
        assertEquals(listOf("b"), run(1) { FlowStep(it, 4, DropdownController(DropdownItems(listOf("a", "b")))) })
        // Kind 5 sets the entry's flag to false for five digits and to true once the length
        // reaches 6.
        assertEquals(listOf(listOf(id to FormFieldEntry("12345", false)), listOf(id to FormFieldEntry("123456", true))),
            run("12345", "123456") { FlowStep(it, 5, FixedLengthElement(id, LengthSpec(6))) })
        val phone = PhoneNumberController(CountryConfig(listOf(CountryItem(Country("us", "United States")), CountryItem(Country("FR", "France")))))
        // Kind 6 maps a country index to a number: 0, the United States, gives 10, and 1, France,
        // gives null.
        assertEquals(listOf(10, null), run(0, 1) { FlowStep(it, 6, phone) })
        val entry = FormFieldEntry("x", true)
        // Kinds 7, 8, 23 and 27 each pair the entry with the element's id; 99, which no other case
        // here uses, gives the same pairing.
        for ((kind, source) in listOf(7 to SingleValueElement(id), 8 to InputFieldElement(id), 23 to EntryElement(id), 27 to TextElement(id), 99 to EntryElement(id)))
            assertEquals(listOf(listOf(id to entry)), run(entry) { FlowStep(it, kind, source) })
        val dropdown = DropdownConfig(listOf(DropdownItem("a", "Apple"), DropdownItem("b", "Banana")))
        // Kind 24 looks a raw value up among the dropdown items and emits its display text, or
        // null when no item matches.
        assertEquals(listOf("Banana", null), run("b", "z") { FlowStep(it, 24, dropdown) })
        // Kind 26 passes the value through unchanged.
        assertEquals(listOf("Jo"), run("Jo") { FlowStep(it, 26, Unit) })
    }

    @Test fun addressElementFlows() {
        val resources = RuntimeEnvironment.getApplication().resources
        val type = CondensedAddressType("key", setOf("US"), FieldRequirement.OPTIONAL) {}
        val city = FieldIdentifier("city")
        val controller = AddressFieldsController(CountryElement(CountryController(CountryField())),
            AddressRepository(resources, Dispatchers.Unconfined), type, setOf("US"), mapOf(city to "Springfield"))
        // Kind 1 rebuilds the field list for each country: five fields for US, four for GB and
        // none for FR; the controller's country ends as the last value collected.
        val (us, gb, none) = run("US", "GB", "FR") { FlowStep(it, 1, controller) }.map { it as List<SectionElement> }
        assertEquals("FR", controller.countryElement.controller.countryField.value)
        assertEquals(listOf("line1", "line2", "city", "state", "postal_code"), us.map { it.identifier.value })
        // The first US field has a trailing icon, and the initial city value fills the third
        // field.
        assertNotNull((us[0].field.controller as TextFieldController).trailingIcon.value)
        assertEquals("Springfield", (us[2].field.controller as TextFieldController).text.value)
        // GB's first field has no trailing icon.
        assertEquals(listOf(4, null), listOf(gb.size, (gb[0].field.controller as TextFieldController).trailingIcon.value))
        assertEquals(emptyList<Any>(), none)

        val model = InputAddressViewModel(AddressArgs(AddressConfig(AdditionalFields(FieldConfiguration.REQUIRED), "key", setOf("US"), setOf("US", "CA"))), Y1.NavController(RuntimeEnvironment.getApplication()))
        val component = FormComponent({ resources }, { Dispatchers.Unconfined }, RuntimeEnvironment.getApplication())
        // Kind 11 takes address details and makes the model build a form controller, whose spec
        // carries the allowed countries, the required phone requirement and the name and line1 as
        // initial values.
        runBlocking { flowOf(AddressDetails("Jo", Address(line1 = "1 Main"))).collect(FlowStep(model, 11, app.builders.FormBuilderProvider { FormControllerBuilder(component) })) }
        val form = model.formController.value!!
        val spec = form.layout!!.items.single() as AddressElementSpec
        assertEquals(setOf("US", "CA"), spec.allowedCountries)
        assertEquals(FieldRequirement.REQUIRED, (spec.type as ExpandedAddressType).phoneRequirement)
        assertEquals(mapOf(FieldIdentifier("name") to "Jo", FieldIdentifier("line1") to "1 Main"), form.arguments.initialValues)

        // Kind 25 emits a set of field identifiers per country. The first mode gives every field
        // except name and postal code for US and every field except name for FR. The second mode
        // gives all fields for both countries, and the third mode gives none.
        val hidden = CollectionMode.entries.map { mode -> run("US", "FR") { FlowStep(it, 25, AddressFieldsSpec(mode)) } }
        val all = AddressField.entries.map { it.identifier }.toSet()
        assertEquals(listOf(listOf(all - AddressField.Name.identifier - AddressField.PostalCode.identifier, all - AddressField.Name.identifier),
            listOf(all, all), listOf(emptySet<FieldIdentifier>(), emptySet())), hidden)
    }

    @Test fun sheetActivityResults() {
        val options = Robolectric.buildActivity(PaymentOptionsActivity::class.java).setup().get()
        val sheet = SheetController()
        // Kind 9 stores the options result in the activity's result intent under
        // extra_activity_result, finishes the activity and hides the sheet controller.
        run(OptionsResult(-1, "card")) { FlowStep(options, 9, sheet) }
        assertEquals(OptionsResult(-1, "card"), shadowOf(options).resultIntent.getSerializableExtra("extra_activity_result"))
        assertTrue(options.isFinishing && !sheet.isVisible)
        val payment = Robolectric.buildActivity(PaymentSheetActivity::class.java).setup().get()
        // Kind 10 does the same for the payment sheet activity.
        run(SheetResult("completed")) { FlowStep(payment, 10, SheetController()) }
        assertEquals(SheetResult("completed"), shadowOf(payment).resultIntent.getSerializableExtra("extra_activity_result"))
        assertTrue(payment.isFinishing)
    }

    @Test fun interactionFlows() {
        // Dispatched tasks go into a queue and run only when drain is called, so the test decides
        // when launched coroutines proceed.
        val queue = ArrayDeque<Runnable>()
        val scope = CoroutineScope(Executor { queue.add(it) }.asCoroutineDispatcher())
        fun drain() { while (queue.isNotEmpty()) queue.removeFirst().run() }
        val magnifier = AnimatedValue(Position(1f, 1f))
        // Kind 12 applies the first target at once, without waiting on the queue.
        run(Position(5f, 1f)) { FlowStep(magnifier, 12, scope) }
        assertEquals(Position(5f, 1f), magnifier.value)
        // A later target is launched on the scope and lands only after the queue is drained.
        run(Position(5f, 9f)) { FlowStep(magnifier, 12, scope) }
        assertEquals(Position(5f, 1f), magnifier.value)
        drain()
        assertEquals(Position(5f, 9f), magnifier.value)

        val layer = InteractionStateLayer(MutableValueState(RippleAlpha(0.1f, 0.2f, 0.3f, 0.4f)))
        val ripple = RippleNode(layer)
        val press = PressInteraction.Press()
        val enter = HoverInteraction.Enter()
        val steps = listOf(press, PressInteraction.Release(press), enter)
        // Kind 13 feeds each interaction to the ripple; after press, release and hover enter, no
        // ripple remains and the layer shows 0.3, the third of the four alphas.
        for (interaction in steps) run(interaction) { FlowStep(ripple, 13, scope) }
        drain()
        assertTrue(ripple.ripples.isEmpty())
        assertEquals(0.3f, layer.alpha.value)
        // Hover exit clears the current interaction and takes the alpha back to 0.
        run(HoverInteraction.Exit(enter)) { FlowStep(ripple, 13, scope) }
        drain()
        assertEquals(listOf(0f, null), listOf(layer.alpha.value, layer.currentInteraction))
    }

    @Test fun confirmationAndLink() {
        val model = ConfirmationViewModel(StateHolder(MutableStateFlow(ScreenState("a"))))
        // Kind 14 forwards screen states to the model but emits only b, skipping the state a the
        // model already holds.
        assertEquals(listOf(ScreenState("b")), run(ScreenState("a"), ScreenState("b")) { FlowStep(it, 14, model) })
        val verified = LinkAccount("jo@x", AccountStatus.Verified)
        // One lookup per outcome: an account, no account, and a thrown exception.
        val lookups = listOf<suspend (String) -> LinkAccount?>({ verified }, { null }, { throw IllegalStateException("offline") })
        // Kind 15 turns the lookup into a status: a verified account stays Verified, no account
        // gives SignedOut, and an exception gives Error instead of propagating.
        val statuses = lookups.map { lookup -> run(null) { FlowStep(it, 15, LinkAccountManager(LinkConfig("jo@x"), lookup)) }.single() }
        assertEquals(listOf(AccountStatus.Verified, AccountStatus.SignedOut, AccountStatus.Error), statuses)
        // With no email configured, the failing lookup does not surface as Error: the incoming
        // account's own status is emitted, and null gives SignedOut.
        assertEquals(listOf(AccountStatus.NeedsVerification, AccountStatus.SignedOut), listOf(LinkAccount("a", AccountStatus.NeedsVerification), null)
            .map { account -> run(account) { FlowStep(it, 15, LinkAccountManager(LinkConfig(null)) { error("no lookup") }) }.single() })
    }
}
