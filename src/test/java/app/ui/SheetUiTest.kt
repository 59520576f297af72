/*
 * Drives the sheet's composable lambdas and modifier nodes under Robolectric and checks what they
 * record, change or call back. Most tests build a SheetLambda, SheetSemanticsAction or
 * ClickableComposedLambda whose integer argument selects one behaviour. Each test invokes it
 * directly or inside o_2.compose, which returns a LayoutNode tree that the test searches by kind,
 * text or property. Positions and sizes travel as packed longs, and several tests call recompose
 * to show which state survives a second composition pass.
 */
package app.ui

import T.o_2
import androidx.compose.ui.node.LayoutNode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SheetUiTest {
    /**
     * Work started through this value runs on Dispatchers.Unconfined, which begins it in the
     * calling thread. That is why the SheetState change made by SheetLambda variant 0 and by the
     * scrollBy action can be asserted on the line after invoke.
     */
    private val unconfined = ma.e_2(Dispatchers.Unconfined)

    /**
     * Provides the application under B0.Z_2.b before composing. It also casts the untyped composer
     * argument back to o_2, so each test body gets a typed composer.
     */
    private fun compose(content: (o_2) -> Unit): LayoutNode {
        val composer = o_2()
        composer.provide(B0.Z_2.b, RuntimeEnvironment.getApplication())
        return composer.compose { c: Any?, _: Any? -> content(c as o_2) }
    }

    /**
     * Builds the packed offset from f.t_2.e so that expected pointer positions are compared in the
     * same encoding the node stores.
     */
    private fun pack(x: Float, y: Float) = f.t_2.e(x, y)

    /**
     * Clicks pass through two variants of the same call site. Variant 0 counts every click, and
     * variant 1 drops clicks that come too soon after a counted one.
     */
    @Test fun clickableFiresAndDebouncesQuickClicks() {
        var clicks = 0
        val onClick = { clicks++; Unit }
        var plain: f0.l_2? = null
        val guarded = mutableListOf<f0.l_2>()
        val composer = o_2()
        // guarded is a list because the recompose below runs this block again and appends a second
        // modifier from variant 1.
        composer.compose { c: Any?, _: Any? ->
            plain = ClickableComposedLambda(true, "Pay", null, onClick, 0).invoke(f0.i_2.a, c, 0) as f0.l_2
            guarded += ClickableComposedLambda(true, "Pay", null, onClick, 1).invoke(f0.i_2.a, c, 0) as f0.l_2
        }
        plain!!.click()
        assertEquals(1, clicks)
        // Two clicks in a row raise clicks from 1 to 2, not 3, because the second click falls
        // inside the debounce window.
        guarded[0].click(); guarded[0].click()
        // After recomposition the new guarded modifier also ignores a click, and the count stays
        // at 2. So the window is still measured from the earlier click across the new composition.
        composer.recompose()
        guarded[1].click()
        assertEquals(2, clicks)
        // Moving the Robolectric clock 600 ms ahead ends the window, so the next click counts and
        // clicks reaches 3.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        guarded[1].click()
        assertEquals(3, clicks)
    }

    @Test fun tapThroughLayoutCoroutineReachesOnTap() = runBlocking {
        val node = A.E_2()
        var taps = 0
        node.onClick = { taps++ }
        val scope = v0.C_2()
        // Width 200 goes in the high 32 bits and height 101 in the low 32 bits. The expected
        // node.y.c of (100, 50) equals the integer halves of these two values.
        scope.z = (200L shl 32) or 101L
        // Unconfined runs the coroutine up to its first suspension at once. This means
        // LayoutCoroutine is already waiting when the events are dispatched below.
        val job = launch(Dispatchers.Unconfined) {
            // The raw continuation lets LayoutCoroutine.invoke run as this coroutine's suspending
            // body. The wrapper forwards its result so the launched job resumes or ends with it.
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                LayoutCoroutine(node, null).invoke(scope, object : kotlin.coroutines.Continuation<Any?> {
                    override val context = cont.context
                    override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
                })
            }
        }
        // A press at (10,12) is followed 10 ms later by a release one pixel away with the pressed
        // flag false. The pair counts as one tap, and the press position is kept as (10,12).
        scope.dispatch(v0.q_2(1, 10, pack(10f, 12f), true))
        scope.dispatch(v0.q_2(1, 20, pack(11f, 12f), false))
        // yield lets anything resumed by the release finish before the job is cancelled and the
        // tap count is read.
        yield()
        job.cancel()
        assertEquals(pack(100f, 50f), node.y.c)
        assertEquals(pack(10f, 12f), node.y.press)
        assertEquals(1, taps)
    }

    @Test fun sheetGesturesMoveTheSheet() {
        val state = SheetState(10, 100)
        // Variant 0 adds the second float to the state and returns true: 10 + 25 = 35.
        assertEquals(true, SheetLambda(unconfined, 0, state).invoke(0f, 25f))
        assertEquals(35, state.value.C())
        // Variant 1 appends the change to tracker.changes, marks it consumed and copies its
        // position into last.
        val tracker = w0.c_2()
        val last = kotlin.jvm.internal.Ref.LongRef()
        val change = v0.q_2(1, 5, pack(3f, 4f), true)
        SheetLambda(tracker, 1, last).invoke(change, k0.c_2(pack(3f, 4f)))
        assertEquals(listOf(change), tracker.changes)
        assertEquals(true, change.consumed)
        assertEquals(pack(3f, 4f), last.element)
        val previous = kotlin.jvm.internal.Ref.FloatRef().apply { element = 10f }
        // Variant 2 ends with previous at 12 rather than the 14 passed in, so the new value is not
        // stored unchanged.
        SheetLambda(previous, 2, B.f0_2(10f, 12f)).invoke(14f, 0f)
        assertEquals(12f, previous.element)
        val swipe = N.p_2()
        val dragged = kotlin.jvm.internal.Ref.FloatRef()
        // Variant 9 writes 5 and 3 into swipe.h and swipe.n, and also writes the first float, 5,
        // into dragged.
        SheetLambda(N.l_2(swipe), 9, dragged).invoke(5f, 3f)
        assertEquals(listOf(5f, 3f, 5f), listOf(swipe.h.value, swipe.n.value, dragged.element))
    }

    @Test fun layoutContentGridItemsAndPopup() {
        val padding = object : D.P {
            override fun start(direction: U0.l_2) = 8f
            override fun end(direction: U0.l_2) = 8f
        }
        val spaced = object : D.e_2 { override fun a() = 4f }
        val density = U0.b_2 { 1f }
        // The constraints carry width 125 in the high bits. Taking off 8 + 8 padding leaves 109,
        // and one 4 gap leaves 105, split as 53 and 52. The second slot starts at 53 + 4 = 57,
        // which matches sizes followed by positions.
        val slots = SheetLambda(padding, 4, spaced).invoke(density, U0.a_2(125L shl 32)) as F.z_2
        assertEquals(listOf(53, 52, 0, 57), (slots.sizes + slots.positions).toList())
        val keys = listOf("a", "b", "c", "d", "e")
        val items = object : G.y_2 {
            override fun a(key: Any?) = keys.indexOf(key)
            override fun b() = keys.size
            override fun c(index: Int): Any = keys[index]
        }
        // host reaches the keys through items, so each composed entry can turn its key into an
        // index.
        val host = G.x_2(object : W9.l_2(0) { override fun l(): Any = items }, null)
        // The keys are composed in reverse, and the recorded indices run 4 down to 0. So each
        // index comes from the key lookup, not from composition order.
        val grid = compose { c -> keys.reversed().forEach { SheetLambda(host, 6, G.w_2(it, 0)).invoke(c, 0) } }
        assertEquals(listOf(4, 3, 2, 1, 0), grid.all().filter { it.kind == "LazyItem" }.map { it.get("index") })
        val popup = Y0.t_2()
        // Variant 10 places the content in a box marked IsPopup, drawn through a layer with alpha
        // 0. The text inside is still composed and recorded.
        val root = compose { c -> SheetLambda(popup, 10, T.a0_2("Hi")).invoke(c, 0) }
        val box = root.nodes()[0]
        assertEquals(true, box.semantics().properties["IsPopup"])
        assertEquals(0f, box.modifier.all(androidx.compose.ui.graphics.a_2.Layer::class.java)[0].alpha)
        assertEquals(listOf("Hi"), root.texts())
        // Variant 7 measures with the supplied lambda. Its result holds one measurable built
        // around host, plus the raw constraints value 9.
        val measured = SheetLambda(host, 7, { scope: Any?, c: Any? -> y0.G_2(listOf(scope), (c as U0.a_2).a) }).invoke(y0.Y_2(), U0.a_2(9L)) as y0.G_2
        assertEquals(listOf<Any?>(host, 9L), listOf((measured.measurables[0] as G.B_2).host, measured.constraints))
        val shown = T.a0_2(true)
        val composer = o_2()
        // Variant 99 composes its content only while shown is true. Setting it false and
        // recomposing removes the Sheet text.
        val gated = composer.compose { c: Any?, _: Any? -> SheetLambda(y0.t_2(shown), 99, { k: Any?, _: Any? -> (k as o_2).startNode("Text").set("text", "Sheet"); k.endNode() }).invoke(c, 0) }
        assertEquals(listOf("Sheet"), gated.texts())
        shown.value = false
        composer.recompose()
        assertEquals(0, gated.texts().size)
        val entry = Y1.j_2(null, null)
        val seen = mutableListOf<Any?>()
        // Variant 11 calls the content with entry first and 8 as its last argument, which is what
        // seen collects.
        compose { c -> SheetLambda(Z1.i_2(b0.a_2({ e: Any?, _: Any?, f: Any? -> seen += e; seen += f }, true, 1)), 11, entry).invoke(c, 0) }
        assertEquals(listOf(entry, 8), seen)
    }

    @Test fun paymentAndCustomerSheetTopBarsLabelsAndBackActions() {
        val label = compose { c -> SheetLambda(C8.I0_2(true), 3, T.a0_2(2131821364)).invoke(c, 0) }
        assertEquals(listOf("Edit (processing)"), label.texts())
        var backs = 0
        val back = { backs++; Unit }
        val composer = o_2()
        // This color comes back below as the icon's color, so the back icon reads its tint from
        // what is provided under c7.f_2.e.
        composer.provide(c7.f_2.e, c7.b_2(0L, 0xFF112233L, 0L, 0L))
        val picker = com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerViewModel(null)
        // Binds onLearnMoreAboutDataAccessClick on picker. Clicking the icon calls it, and the
        // picker records learn more.
        val learnMore = A6.j_2(0, picker, picker.javaClass, "onLearnMoreAboutDataAccessClick", "()V", 0, 13)
        val icon = composer.compose { c: Any?, _: Any? -> SheetLambda(learnMore, 5, j0.f_2()).invoke(c, 0) }.find("Icon")
        assertEquals(listOf("ArrowBack", "Back button", 0xFF112233L), listOf(icon.get("icon").toString(), icon.get("contentDescription"), icon.get("color")))
        icon.click()
        assertEquals(listOf("learn more"), picker.received)
        // Variant 8 installs a BackHandler that runs the SheetAction. One click on it raises backs
        // to 1.
        compose { c -> SheetLambda(j0.f_2(), 8, SheetAction(back)).invoke(c, 0) }.find("BackHandler").click()
        assertEquals(1, backs)
        val presenter = I7.p0_2()
        // Variant 12 draws a navigation icon and an Edit text from the top bar state. The clicks
        // below reach the presenter as handleBackPressed and then toggleEditing, in click order.
        val payment = compose { c -> SheetLambda(presenter, 12, T.a0_2(sheetui.SheetTopBarState(2131165557, 2131821491, 2131821364, false, true, true))).invoke(c, 0) }
        assertEquals(listOf(2131165557, "Back"), listOf(payment.find("Icon").get("icon"), payment.find("Icon").get("contentDescription")))
        payment.find("Icon").click(); payment.find { it.get("text") == "Edit" }.click()
        assertEquals(listOf("handleBackPressed", "toggleEditing"), presenter.actions)
        val button = com.stripe.android.paymentsheet.ui.PrimaryButton(RuntimeEnvironment.getApplication())
        // Variant 13 shows the given label through the PrimaryButton.
        assertEquals(listOf("Pay 5.00"), compose { c -> SheetLambda("Pay 5.00", 13, button).invoke(c, 0) }.texts())
        val screen = object : n6.q0_2() {}
        val activity = com.stripe.android.customersheet.CustomerSheetActivity().apply { viewModel = n6.l0_2(screen, listOf(screen)) }
        // Variant 14 passes the screen state and two function references from the activity's view
        // model. The assertion identifies them by name.
        val sheet = compose { c -> SheetLambda(activity, 14, T.a0_2(screen)).invoke(c, 0) }.find("CustomerSheetScreen")
        assertEquals(listOf<Any?>(screen, "handleViewAction", "providePaymentMethodName"),
            listOf(sheet.get("state"), (sheet.get("onAction") as a8.c_2).name, (sheet.get("nameProvider") as a8.c_2).name))
        // With these settings the customer bar shows a Close icon and an Edit text. Clicking both
        // sends OnBackPressed and then OnEditPressed to the callback.
        val state = object : n6.q0_2() {}.apply { d = R7.f_2(true); paymentMethods = listOf("card"); isLiveMode = true }
        val actions = mutableListOf<Any?>()
        val customer = compose { c -> SheetLambda(state, 15, { a: Any? -> actions += a }).invoke(c, 0) }
        assertEquals(listOf(2131165546, "Close"), listOf(customer.find("Icon").get("icon"), customer.find("Icon").get("contentDescription")))
        customer.find("Icon").click(); customer.find { it.get("text") == "Edit" }.click()
        assertEquals(listOf("OnBackPressed", "OnEditPressed"), actions)
    }

    @Test fun focusChangeBringsIntoViewPinsAndEmitsInteractions() {
        val source = C.l_2()
        val node = SheetNode(source)
        node.s = true
        val bounds = mutableListOf<Any?>()
        node.focusNode.s = true
        // The value stored under this local receives the bounds to bring into view. Over the test
        // it collects the coordinates on focus and null on unfocus.
        node.focusNode.locals[androidx.compose.foundation.c_2.a] = { at: Any? -> bounds += at }
        val coordinates = A0.c0_2().apply { tail.s = true }
        // r stores the coordinates that the focus gain later hands to the bounds callback.
        node.r(coordinates)
        val pinnable = G.D_2()
        node.pointerNode.container = pinnable
        val placed = y0.p_2()
        // t0 records placed, which the focus gain then sends to positionTracker as its only
        // request.
        node.t0(placed)
        // Each focus change bumps the owner's semantics change count once, so two changes give
        // changes + 2.
        val changes = A0.g_2.OWNER.semanticsChanges
        // Gaining focus requests bring-into-view for placed and pins the container once.
        node.S(j0.p_2(true))
        assertEquals(listOf<Any?>(placed), node.positionTracker.requests)
        assertEquals(1, pinnable.pins)
        // Losing focus emits an Unfocus interaction whose a is the same Focus object. It also
        // passes null to the bounds callback and unpins, bringing pins back to 0.
        node.S(j0.p_2(false))
        assertEquals(listOf("Focus", "Unfocus"), source.interactions.map { it.toString() })
        assertSame(source.interactions[0], (source.interactions[1] as C.e_2).a)
        assertEquals(listOf(coordinates, null), bounds)
        assertEquals(0, pinnable.pins)
        assertEquals(changes + 2, A0.g_2.OWNER.semanticsChanges)
        val semantics = G0.j_2()
        // After the unfocus, e0 writes Focused false into the semantics.
        node.e0(semantics)
        assertEquals(false, semantics.properties["Focused"])
    }

    @Test fun scrollSemanticsExposeRangeAndScrollBy() {
        val state = SheetState(10, 100)
        val config = G0.j_2()
        // With flags false and true the config gets a range and a scrollBy action. The range reads
        // value 10 and max 100 from SheetState(10, 100).
        SheetSemanticsAction(false, true, state, unconfined).invoke(config)
        val range = config.properties[G0.q_2.p] as G0.h_2
        assertEquals(listOf<Any>(true, 10f, 100f), listOf(config.properties[G0.q_2.l]!!, range.value.invoke()!!, range.maxValue.invoke()!!))
        val scrollBy = (config.properties[G0.i_2.d] as G0.a_2).action as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        // scrollBy(0, 5) returns true and has already moved the value to 15 by the next read,
        // because of the unconfined dispatcher.
        assertEquals(true, scrollBy.invoke(0f, 5f))
        assertEquals(15f, range.value.invoke())
        val readOnly = G0.j_2()
        // With the second flag false, no scrollBy action is written.
        SheetSemanticsAction(false, false, state, unconfined).invoke(readOnly)
        assertNull(readOnly.properties[G0.i_2.d])
    }

    @Test fun insertTextAtCursorEditsOnlyWhenAllowed() {
        // Every field starts with abcdef and the selection 2..5. The only difference between
        // fields is the optional session d.
        fun field(session: O0.y_2?) = K.v0_2().apply {
            d = session; r = K.s_2(); c = K2.e_2(O0.s_2(I0.e_2("abcdef"), (2L shl 32) or 5L))
        }
        // The selection 2..5 covers cde, so inserting XY gives ab + XY + f = abXYf. The cursor
        // lands at 2 + 2 = 4, packed as (4 shl 32) or 4 for both ends.
        val value = O0.s_2(I0.e_2("abcdef"), (2L shl 32) or 5L)
        val session = O0.y_2()
        val typed = field(session)
        // With a session, the edit shows up in session.sent as well as in r.values. Without one,
        // it appears only in r.values.
        assertEquals(true, SheetSemanticsAction(false, true, typed, null, value).invoke(I0.e_2("XY")))
        val direct = field(null)
        assertEquals(true, SheetSemanticsAction(false, true, direct, null, value).invoke(I0.e_2("XY")))
        val backward = field(null)
        // The reversed selection 5..2 gives the same text and cursor, so the ends are ordered
        // before the replace.
        SheetSemanticsAction(false, true, backward, null, O0.s_2(I0.e_2("abcdef"), (5L shl 32) or 2L)).invoke(I0.e_2("XY"))
        for (edited in listOf(session.sent[0], typed.r.values[0], direct.r.values[0], backward.r.values[0])) {
            assertEquals("abXYf", edited.a.g)
            assertEquals((4L shl 32) or 4L, edited.b)
        }
        val readOnly = field(null)
        // A first flag of true blocks the edit: invoke returns false and r.values stays empty.
        assertEquals(false, SheetSemanticsAction(true, true, readOnly, null, value).invoke(I0.e_2("XY")))
        assertEquals(0, readOnly.r.values.size)
    }
}
