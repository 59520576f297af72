/*
 * Calls DispatchFunction0 with a receiver and a kind number, then checks what invoke returned or
 * changed. Small helpers build node trees with s set and focus targets whose focusability is
 * chosen per test. Robolectric supplies views, text layout, files and shared preferences. The
 * cases cover focus search, press delay, layout passes and placement order, bring-into-view
 * requests, word splitting, generic thunks, address schemas, payment sheet providers and releasing
 * a datastore file.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.text.StaticLayout
import android.text.TextPaint
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.compose.ui.node.LayoutNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import com.stripe.android.paymentsheet.PaymentSheetAuthenticators
import java.io.File
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DispatchFunction0Test {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun node(vararg children: f0.k_2) = f0.k_2().also { it.s = true; it.children.addAll(children) }

    /**
     * A target with focusable false can still hold children, and the focus search then descends
     * into them.
     */
    private fun target(focusable: Boolean = true) = j0.q_2().also { it.s = true; it.M0().a = focusable }

    @Test fun focusRequestedDepthFirst() {
        val deep = target()
        val sibling = target()
        // The deep target wins over the shallower sibling because the search goes down the first
        // branch before it looks at later siblings.
        assertEquals(true, DispatchFunction0(A.U_2(node(node(deep), sibling)), 2).invoke())
        assertEquals(listOf(true, false), listOf(deep.focused, sibling.focused))
        // A target that cannot take focus passes it to the first focusable target below it.
        val inner = target()
        val container = target(false).also { it.children.add(node(inner)) }
        assertEquals(true, DispatchFunction0(A.U_2(node(container)), 2).invoke())
        assertEquals(listOf(false, true), listOf(container.focused, inner.focused))
        // A tree without any target returns false.
        assertEquals(false, DispatchFunction0(A.U_2(node(node())), 2).invoke())
        // Press delay: a scrollable ancestor view delays it, a plain one does not.
        fun delays(parent: android.view.ViewGroup) =
            DispatchFunction0(A.E_2().also { it.locals[B0.Z_2.f] = android.view.View(context).also(parent::addView) }, 0).invoke()
        // Each call adds a fresh view to the given parent and stores it in the locals, so kind 0
        // can walk up to that parent.
        assertEquals(listOf(true, false), listOf(delays(ScrollView(context)), delays(FrameLayout(context))))
    }

    @Test fun layoutPassesAndBringIntoView() {
        val parent = LayoutNode().apply { D.p = LayoutNode.LookaheadPassDelegate() }
        DispatchFunction0(parent, 3).invoke()
        assertEquals(listOf(true, true), listOf(parent.D.o.B, parent.D.p.x))
        // The children get indices 0, 1 and 2; the measure result places second and then first,
        // and never places the third.
        val (first, second, dropped) = List(3) { index -> LayoutNode().also { parent.children.b(it); it.D.o.n = index } }
        parent.D.o.coordinator.result = A0.c0_2.MeasureResult { second.D.o.place(parent.D); first.D.o.place(parent.D) }
        DispatchFunction0(parent.D.o, 4).invoke()
        // Placement order is recorded: second, placed first, gets 0, first gets 1, and the
        // unplaced child keeps Int.MAX_VALUE.
        assertEquals(listOf(1, 0, Int.MAX_VALUE), listOf(first.s(), second.s(), dropped.s()))
        assertEquals(listOf(3, false), listOf(parent.zOrderInvalidations, dropped.D.o.y))

        // The viewport is 100 by 100, and the focused child sits below it at y 150 to 160.
        val viewport = B.e_2().apply { j = f.t_2.e(100f, 100f); i = true; focusedChild = k0.d_2(0f, 150f, 10f, 160f) }
        val resumed = mutableListOf<String>()
        fun request(name: String, bounds: k0.d_2?) = B.b_2(object : W9.l_2(0) { override fun l() = bounds },
            ha.k_2(Continuation(EmptyCoroutineContext) { resumed.add(name) }))
        @Suppress("UNCHECKED_CAST") val queue = viewport.e.h as V.f_2<B.b_2>
        listOf(request("below", k0.d_2(0f, 150f, 10f, 160f)), request("shown", k0.d_2(0f, 0f, 10f, 10f)), request("unbounded", null))
            .forEach(queue::b)
        DispatchFunction0(viewport, 8).invoke()
        // The unbounded and visible requests are resumed while the one below stays queued. The
        // offset 60 is 160 − 100, which brings the focused child's lower edge to the viewport's
        // bottom.
        assertEquals(listOf("unbounded", "shown"), resumed)
        assertEquals(listOf(1, true, f.t_2.e(0f, 60f)), listOf(queue.i, viewport.i, viewport.l.d))
    }

    @Test fun wordIteratorAndHolders() {
        val text = "Pay with card, then save it."
        val paint = TextPaint()
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, 400).build()
        val words = DispatchFunction0(I0.a_2(paint, layout), 22).invoke() as K0.a_2
        // Punctuation and spaces separate the words and are not part of them.
        assertEquals(listOf("Pay", "with", "card", "then", "save", "it"), words.words())
        val registry = object : c0.k_2 { override fun a(value: Any?) = true }
        assertSame(registry, (DispatchFunction0(registry, 19).invoke() as G.P).parent)
    }

    class CardScanner : A2.F_2()

    @Test fun genericThunks() {
        /**
         * Kind 7 returns the receiver's simple class name.
         */
        assertEquals("CardScanner", DispatchFunction0(CardScanner(), 7).invoke())
        val calls = mutableListOf<String>()
        DispatchFunction0(@JvmSerializableLambda { calls.add("wrapped") }).invoke()
        /**
         * The constructor without a kind calls the wrapped function, and kind 11 calls the
         * function held in the ObjectRef.
         */
        DispatchFunction0(kotlin.jvm.internal.Ref.ObjectRef<Any?>().also { it.element = { calls.add("ref") } }, 11).invoke()
        assertEquals(listOf("wrapped", "ref"), calls)
    }

    @Test fun addressSchemaLoad() {
        @Suppress("UNCHECKED_CAST")
        val schemas = DispatchFunction0(B8.c_2(context), 12).invoke() as Map<String, List<B8.g_2>>
        // The expected key order requires the returned map to keep insertion order.
        assertEquals(listOf("US", "GB", "CA", "DE"), schemas.keys.toList())
        assertEquals(B8.g_2("Line1", true), schemas.getValue("US").first())
        assertEquals(listOf("Line1", "Line2", "City", "PostalCode"), schemas.getValue("GB").map { it.type })
    }

    @Test fun paymentSheetProviders() {
        val prefs = DispatchFunction0(I7.m(context), 23).invoke() as SharedPreferences
        // commit writes synchronously, so reading through the DefaultPrefsRepository name sees the
        // value.
        prefs.edit().putString("customer", "cus_1").commit()
        assertEquals("cus_1", context.getSharedPreferences("DefaultPrefsRepository", 0).getString("customer", null))
        PaymentSheetAuthenticators.INSTANCE.get()["use_stripe_sdk"] = "3ds2"
        // With true, kind 16 returns the registered authenticators; with false, it returns an
        // empty map.
        assertEquals(mapOf("use_stripe_sdk" to "3ds2"), DispatchFunction0(D7.c_2(true), 16).invoke())
        assertEquals(emptyMap<Any, Any>(), DispatchFunction0(D7.c_2(false), 16).invoke())
        val presenter = I7.p0_2()
        DispatchFunction0(presenter, 26).invoke()
        assertEquals(listOf("p", "w"), presenter.actions)
        // A list that includes us_bank_account gives true, while card alone gives false.
        assertEquals(listOf(true, false), listOf(listOf("card", "us_bank_account"), listOf("card"))
            .map { DispatchFunction0(I7.j0_2(it, true), 25).invoke() })
    }

    @Test fun datastoreFileReleased() {
        val file = File(context.filesDir, "datastore/settings.preferences_pb")
        H1.P.c.addAll(listOf(file.absolutePath, "/other"))
        // Only the file's absolute path is removed from the shared set, and other paths stay.
        DispatchFunction0(file, 21).invoke()
        assertEquals(setOf("/other"), H1.P.c)
    }
}
