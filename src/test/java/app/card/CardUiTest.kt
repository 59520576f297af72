/*
 * Composes UI through a test ComposerImpl and inspects the resulting LayoutNode tree: node kinds,
 * stored properties such as "text" and "changed", modifier values, and clicks. The restart helper
 * underlies every *RestartSet test. It composes a body called with changed flags 6, reads the
 * named node's "changed", recomposes the first recorded restart scope, and reads it again,
 * expecting 6 and then 7. Other tests wrap content lambdas with b0.a_2, then check layout,
 * composition locals, window styling, and state updated by clicks.
 */
package app.card

import android.app.Activity
import android.graphics.Color
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.elements.ElementUi
import app.form.fields.CbcEligibilityElement
import app.form.fields.FormFieldElement
import app.render.Renderer
import app.support.ComposerImpl
import app.theme.Palette
import app.theme.Screens
import app.theme.ThemeDefaults
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CardUiTest {
    /**
     * Shared by most render calls; the field's state holds "94107".
     */
    private val key = FieldKey("zip", false, FieldMode.Params)
    private val field = FormField(key, FieldState(Any(), "94107"))
    private val modifier = f0.i_2.a

    /**
     * A fresh composer is the default. Passing one in lets a test reach its restart scopes
     * afterwards.
     */
    private fun compose(composer: ComposerImpl = ComposerImpl(), body: (Composer) -> Unit): LayoutNode =
        composer.compose { c: Any?, _: Any? -> body(c as Composer) }

    /**
     * content wraps a two-argument lambda with true and 7, taking the composer from the first
     * argument.
     */
    private fun content(body: (T.o_2) -> Unit) = b0.a_2({ c: Any?, _: Any? -> body(c as T.o_2) }, true, 7)

    /**
     * The three-argument form, built with 8, takes the composer from the middle argument.
     */
    private fun scoped(body: (T.o_2) -> Unit) = b0.a_2({ _: Any?, c: Any?, _: Any? -> body(c as T.o_2) }, true, 8)

    /** Composes body (changed 6), then runs its restart scope again: the node's changed flags before and after. */
    private fun restart(kind: String, body: (Composer) -> Unit): List<Any?> {
        val composer = ComposerImpl()
        val root = compose(composer, body)
        val before = root.find(kind)!!.get("changed")
        // Only the first recorded scope is rerun. Its expected second read of 7 is 6 with the
        // lowest bit set.
        composer.scopes.first().recompose()
        return listOf(before, root.find(kind)!!.get("changed"))
    }

    /** Runs a restart lambda as the runtime does: the changed flags its target is composed with. */
    private fun rerun(kind: String, lambda: Any): Any? = ComposerImpl().compose(lambda).find(kind)!!.get("changed")

    @Test fun cardRestartSet() {
        val spec = RowFieldSpec(listOf(field))
        val element = CbcEligibilityElement(RuntimeEnvironment.getApplication(), mapOf(), false, CbcIneligible)
        // A no-op two-argument function standing in for the item content.
        val item = object : Function2<Any?, Any?, Unit> { override fun invoke(p1: Any?, p2: Any?) = Unit }
        val cases = mapOf<String, (Composer) -> Unit>(
            "Section" to { sections.SectionViews.render(true, spec, setOf<FieldKey>(), key, it, 6) },
            "Row" to { android.support.v4.media.session.a_2.x(true, spec, null, key, it, 6) },
            "Status" to { status.StatusViews.render(screen.ScreenState(), LoadState(), true, IllegalStateException("down"), it, 6) },
            "Toggle" to { material.Controls.render(true, input.ToggleState(), ui.ModifierRoot.INSTANCE, material.ControlColors(), it, 6) },
            "AddressSection" to { payment.ui.PaymentSheetUtils.renderAddressSection(true, spec, key, SectionController(), it, 6) },
            "Field" to { fields.FieldViews.renderField(true, FieldState(Any(), "42"), config.FieldConfig(), screen.ScreenState(), it, 6) },
            "Item" to { fields.FieldViews.renderItem(model.ItemModel(), true, item, ui.ModifierRoot.INSTANCE, it, 6) },
            "Eligibility" to { app.ui.CbcEligibilityElementUI(true, element, null, key, it, 6) },
            "Element" to { elements.ElementViews.render(true, form.SectionElement(), null, key, it, 6) })
        // The kind doubles as the assertion message, so a failure names the case.
        for ((kind, body) in cases) assertEquals(kind, listOf(6, 7), restart(kind, body))
    }

    @Test fun savedAccountRow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        for (masked in listOf(false, true)) {
            val state = support.StateHolder()
            // The activity is provided under B0.Z_2.b before composing.
            val composer = ComposerImpl().apply { provide(B0.Z_2.b, activity) }
            val root = composer.compose(CardComposable(masked, state, 0, android.R.drawable.star_on, "Bank", "1234"))
            // Destructuring needs at least two Image nodes: the first holds the brand drawable,
            // the second the arrow.
            val (brand, arrow) = root.all().filter { it.kind == "Image" }
            val label = root.find("Text")!!
            // The brand shows the drawable passed in, while the arrow always shows one fixed
            // resource id.
            assertEquals(listOf(android.R.drawable.star_on, 2131165524), listOf(brand.get("resource"), arrow.get("resource")))
            // The label joins the name and the last four digits with a space and four dots.
            assertEquals("Bank ••••1234", label.get("text"))
            val alpha = if (masked) 0.5f else 1f
            // A masked row draws both label and arrow at alpha 0.5, an unmasked row at 1.
            assertEquals(listOf(listOf(alpha), listOf(alpha)), listOf(label.modifier.values("alpha"), arrow.modifier.values("alpha")))
            // Clicking the arrow opens the state only when unmasked. Each pass uses a fresh
            // StateHolder, so the first click cannot leak into the second.
            arrow.click()
            assertEquals(!masked, state.open.value)
        }
    }

    @Test fun sectionFieldRestartSet() {
        val phone = PhoneFieldModel(TextFieldConfig("+1", 10, 10, null, "Incomplete"), { Unit })
        val element = CbcEligibilityElement(RuntimeEnvironment.getApplication(), mapOf(), false, CbcIneligible)
        val targets = listOf<Pair<String, FormSection>>("RowFields" to RowFieldSpec(listOf(field)), "TextField" to phone,
            "FieldView" to FieldView(), "DropdownField" to DropdownController(listOf("A"), 0), "FieldPanel" to FieldPanel(),
            "FieldBlock" to FieldBlock(), "FieldWidget" to FieldWidget())
        // The phone model is left out here and is rendered and checked in phoneFieldRender.
        for ((kind, target) in targets.filter { it.first != "TextField" }) {
            assertEquals(kind, listOf(6, 7), restart(kind) { target.render(true, field, modifier, null, key, 1, 2, it, 6) })
        }
        // rerun composes ComposableCallLambda directly, built with the first target's arguments
        // and 6, and the RowFields node records 7.
        assertEquals(7, rerun("RowFields", ComposableCallLambda(targets[0].second, true, field, modifier, null, key, 1, 2, 6, 5)))
        assertEquals(listOf(6, 7), restart("Eligibility") { element.render(true, field, modifier, null, key, 1, 2, it, 6) })
        // One no-op callback fills both handler slots of the clickable text.
        val none = { _: Any? -> Unit }
        assertEquals(listOf(6, 7), restart("ClickableText") { K.Z_2.e(I0.e_2("Terms"), modifier, I0.x_2(), true, 1, 2, none, none, it, 6) })
    }

    @Test fun phoneFieldRender() {
        val model = PhoneFieldModel(TextFieldConfig("+1", 10, 10, null, "Incomplete"), { Unit })
        val composer = ComposerImpl()
        val root = compose(composer) { model.render(true, field, modifier, null, key, 1, 2, it, 6) }
        val textField = root.find("TextField")!!
        // The text starts empty and the country code comes from the config.
        assertEquals(listOf("", "+1"), listOf(textField.get("text"), textField.get("countryCode")))
        // The node's stored onValueChange is called directly, like a user edit.
        @Suppress("UNCHECKED_CAST") (textField.get("onValueChange") as (Any?) -> Any?)("555-0100")
        composer.scopes.first().recompose()
        // After the scope recomposes, the node shows only digits: "555-0100" becomes "5550100".
        assertEquals("5550100", root.find("TextField")!!.get("text"))
    }

    @Test fun contentRestartSet() {
        val inner = content { it.startNode("Text").set("text", "inside"); it.endNode() }
        assertEquals(listOf(6, 7), restart("Bordered") { Renderer.renderBorder(modifier, true, 5L, A.w_2(), inner, it, 6, 0) })
        assertEquals(listOf(6, 7), restart("NumberedText") { com.bumptech.glide.c_2.i(3, "items", 5L, modifier, true, it, 6, 0) })
    }

    @Test fun dropdownItems() {
        val controller = DropdownController(listOf("A", "B", "C"), 1)
        // The items lambda is invoked with null and changed flags 0. Its selected index 1 marks
        // "B".
        val root = compose { DropdownMenuItemsContent(controller.items, 9L, controller.selectedIndex, controller, controller.expanded).invoke(null, it, 0) }
        val items = root.all().filter { it.kind == "DropdownMenuItem" }
        assertEquals(listOf("A" to false, "B" to true, "C" to false), items.map { it.get("text") to it.get("selected") })
        // Expanded is set first, so the click's collapse shows up as false.
        controller.expanded.value = true
        items[2].click()
        // Clicking the third item selects index 2 and closes the menu.
        assertEquals(listOf(2, false), listOf(controller.selectedIndex.value, controller.expanded.value))
    }

    @Test fun resultRestartSet() {
        assertEquals(listOf(6, 7), restart("DropdownField") { DropdownComposables.dropdownField(DropdownController(listOf("A"), 0), true, modifier, it, 6, 0) })
        assertEquals(listOf(6, 7), restart("Text") { FormUi.renderSingleRow(SingleRowContent("one"), true, null, it, 6, 4) })
        assertEquals(listOf(6, 7), restart("Element") { ElementUi.render(true, FormFieldElement("Name"), modifier, it, 6, 0) })
    }

    @Test fun formRowLayout() {
        val handed = mutableListOf<Any?>()
        val callback = { value: Any? -> handed += value; Unit }
        fun row(content: RowContent) = compose { ResultContent(content, true, 0, callback, 0).invoke(it, 0) }
        assertEquals(listOf("one"), row(SingleRowContent("one")).texts())
        // Two single rows plus the "+2" summary, in that order.
        val grouped = row(GroupedRowContent(listOf(SingleRowContent("a"), SingleRowContent("b")), "+2"))
        assertEquals(listOf("a", "b", "+2"), grouped.texts())
        val rows = grouped.all().filter { it.kind == "Layout" }
        // Both Layout nodes use the Row policy, and the second carries two padding values of 10.
        assertEquals(listOf("Row", "Row"), rows.map { it.measurePolicy.toString() })
        assertEquals(listOf(10f, 10f), rows[1].modifier.values("padding"))
        val callbackRow = CallbackRowContent("pay")
        // Clicking a callback row hands the row content object itself to the callback.
        row(callbackRow).find("Text")!!.click()
        assertEquals(listOf<Any?>(callbackRow), handed)
        // A RowContent of no known kind renders no text.
        assertEquals(listOf<Any?>(), row(object : RowContent {}).texts())
    }

    @Test fun screenColumnsAndPassThrough() {
        val text = { c: T.o_2, s: String -> c.startNode("Text").set("text", s); c.endNode() }
        for (kind in listOf(0, 3, 9)) {
            // Kind 0 takes two-argument content; kinds 3 and 9 take the three-argument scoped
            // form.
            val body = if (kind == 0) content { text(it, "col") } else scoped { text(it, "col") }
            val root = compose { ScreenContentLambda(body, 0, kind).invoke(it, 0) }
            val column = root.find("Layout")!!
            assertEquals("Column", column.measurePolicy.toString())
            assertEquals(listOf("col"), column.texts())
            // Only kind 3 is checked for padding: 24, 16, 24, 24.
            if (kind == 3) assertEquals(listOf(24f, 16f, 24f, 24f), column.modifier.values("padding"))
        }
        for (kind in listOf(7, 10, 11, 13)) {
            // For these kinds only the content's own text is checked.
            assertEquals(listOf("through"), compose { ScreenContentLambda(content { text(it, "through") }, 0, kind).invoke(it, 0) }.texts())
        }
    }

    @Test fun screenRestartSet() {
        val inner = content { }
        val targets = mapOf<String, (Composer) -> Unit>(
            "Painted" to { app.content.ContentPainter.paint(inner, it, 6) }, "glide.c_2.g" to { com.bumptech.glide.c_2.g(inner, it, 6) },
            "glide.e_2.n" to { com.bumptech.glide.e_2.n(inner, it, 6) }, "Container" to { Renderer.render(inner, it, 6) },
            "N.a0_2.i" to { N.a0_2.i(inner, it, 6) }, "glide.e_2.v" to { com.bumptech.glide.e_2.v(inner, it, 6) },
            "Screen" to { Screens.showScreen(inner, it, 6) })
        for ((kind, body) in targets) assertEquals(kind, listOf(6, 7), restart(kind, body))
    }

    @Test fun themeAndLocals() {
        val seen = mutableMapOf<Int, List<Any?>>()
        val colors = N.I_2(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, false)
        // For each kind, the colors are provided under N.K_2.a, and the values of five locals are
        // read through c.k inside the content.
        for (kind in listOf(6, 14, 17, 18, 19)) {
            val composer = ComposerImpl().apply { provide(N.K_2.a, colors) }
            compose(composer) { ScreenContentLambda(content { c ->
                seen[kind] = listOf(N.Q_2.a, M.D_2.a, Q.v_2.a, N.S_2.a, R.d_2.a).map { c.k(it) }
            }, 0, kind).invoke(it, 0) }
        }
        assertEquals(1f, seen[6]!![0])
        assertEquals(listOf(Screens.defaultStyle, ThemeDefaults.INSTANCE), seen[14]!!.subList(1, 3))
        // Kinds 17 and 18 read the same fourth value.
        assertEquals(listOf(l0.q_2(11), l0.q_2(11)), listOf(seen[17]!![3], seen[18]!![3]))
        assertEquals(l0.q_2(l0.q_2.g), seen[19]!![4])

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = FrameLayout(activity).also { activity.setContentView(it) }
        // The colour occupies the high 32 bits of the Long: 0xFF0074D4 shifted left 32.
        val composer = ComposerImpl().apply { provide(B0.Z_2.f, view); provide(Screens.LocalPalette, Palette(0xFF0074D4L shl 32)) }
        var themed: N.I_2? = null
        compose(composer) { ScreenContentLambda(content { c -> themed = c.k(N.K_2.a) as N.I_2 }, 0, 15).invoke(it, 0) }
        // Kind 15 sets the status bar to that colour. 0xFF is the opaque alpha that Color.rgb also
        // produces.
        assertEquals(Color.rgb(0x00, 0x74, 0xD4), activity.window.statusBarColor)
        // The colours kind 15 provides to its content are the light ones.
        assertEquals(listOf(true, l0.q_2.g), listOf(themed!!.light, themed!!.d()))
    }

    @Test fun textLabelRestartSet() {
        assertEquals(listOf(6, 7), restart("DropdownMenuItem") { DropdownComposables.dropdownItem("B", true, 9L, { Unit }, it, 6) })
        assertEquals(listOf(6, 7), restart("SelectableItem") { N.n0_2.b(true, B0.t0_2(), { Unit }, 9L, it, 6) })
    }
}
