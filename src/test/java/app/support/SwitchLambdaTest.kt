/*
 * Calls SwitchLambda with a receiver and a kind number, then checks what each kind does to plain
 * receivers built in the test. The tests are grouped by area: Compose runtime callbacks, colour
 * conversion and drawing, navigation and fragment removal, payment results, serialization
 * descriptors and small Android helpers. Coroutine cases run inside runBlocking, and Robolectric
 * supplies the activities, fragments, views and intent resolution.
 */
package app.support

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentContainerView
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.model.StripeIntent.Status
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlinx.serialization.SerialName
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test fun composeRuntimeCallbacks() = runBlocking {
        // The runner never finishes on its own, and yield lets it start before the receiver is
        // built around it.
        val runner = launch { awaitCancellation() }
        yield()
        val recomposer = T.q0_2(ha.m0_2(runner))
        SwitchLambda(recomposer, 0).invoke(IllegalStateException("effect failed"))
        assertEquals(T.j0_2.ShuttingDown, recomposer.r.value)
        // awaitCancellation returns only through cancellation, so join completing shows that kind
        // 0 cancelled the runner before the state reached ShutDown.
        runner.join()
        assertEquals(T.j0_2.ShutDown, recomposer.r.value)
        assertEquals("effect failed", recomposer.d!!.message)
        // With no job, kind 0 shuts down at once and stores a fixed message rather than the given
        // exception's message.
        val idle = T.q0_2(null)
        SwitchLambda(idle, 0).invoke(IllegalStateException("effect failed"))
        assertEquals(T.j0_2.ShutDown, idle.r.value)
        assertEquals("Recomposer effect job completed", idle.d!!.message)
        val holder = c0.h_2()
        assertEquals(true, SwitchLambda(holder, 11).invoke(Any()))
        // Until the predicate is set, kind 11 accepts anything; afterwards it follows the
        // predicate, so a String passes and a plain object does not.
        holder.c = c0.k_2 { it is String }
        assertEquals(listOf(true, false), listOf("text", Any()).map { SwitchLambda(holder, 11).invoke(it) })

        val observer = d0.x_2().apply { h = d0.x_2.ScopeMap().apply { b = "scope"; d = 3 } }
        SwitchLambda(observer, 12).invoke("state")
        // The read state is recorded against d, 3, and the per-state map is filed under the
        // current scope b.
        assertEquals(mapOf("state" to 3), observer.h!!.c)
        assertEquals(mapOf("scope" to observer.h!!.c), observer.h!!.f.values)
        val scope = l0.I_2()
        SwitchLambda(l0.M_2().apply { v = 0.5f; w = 4f; F = true }, 16).invoke(scope)
        // The expected flag is the bitwise OR 4 | 8 | 16384 = 16396, alongside the values copied
        // from v, w and F.
        assertEquals(listOf(4 or 8 or 16384, 0.5f, 4f, true), listOf(scope.g, scope.alpha, scope.k, scope.v))
        val found = Ref.BooleanRef().apply { element = true }
        // A node without u keeps the traversal going and a node with u set cancels it; after the
        // two calls the flag is false.
        assertEquals(A0.s0_2.ContinueTraversal, SwitchLambda(found, 24).invoke(v0.k_2()))
        assertEquals(A0.s0_2.CancelTraversal, SwitchLambda(found, 24).invoke(v0.k_2().apply { u = true }))
        assertFalse(found.element)
        val results = mutableListOf<Result<Any?>>()
        val continuation = ha.k_2(Continuation(EmptyCoroutineContext) { results.add(it) })
        val waiting = v0.A_2().apply { i = continuation }
        // Only the first exception reaches the completion and the second is dropped; the later
        // kind 15 call then adds a success that carries no exception.
        listOf("gone", "again").forEach { SwitchLambda(waiting, 25).invoke(IllegalStateException(it)) }
        SwitchLambda(continuation, 15).invoke(null)
        assertEquals(listOf("gone", null), results.map { it.exceptionOrNull()?.message })
    }

    @Test fun oklabToClampedColor() {
        // The packed colour keeps ARGB in its upper 32 bits, so the shift leaves a value such as
        // 0xFF000000.
        fun argb(lightness: Float, a: Float, b: Float) =
            (SwitchLambda(m0.d_2.srgb, 99).invoke(z.o_2(1f, lightness, a, b)) as l0.q_2).a ushr 32
        // Lightness 1.4 is out of range and clamps to white, 0 gives opaque black, and two inputs
        // that differ only beyond the clamp limits must give the same colour.
        assertEquals(0xFFFFFFFFL, argb(1.4f, 0f, 0f))
        assertEquals(0xFF000000L, argb(0f, 0f, 0f))
        assertEquals(argb(0.6f, 0.5f, -0.5f), argb(0.6f, 0.9f, -0.8f))
        val node = h0.d_2()
        val transform = T.e0_2(null)
        assertEquals(true, SwitchLambda(transform, 13).invoke(node))
        assertEquals(listOf(transform), node.drawn)
    }

    @Test fun navigationAndFragments() {
        val activity = Robolectric.buildActivity(fragment.FragmentHost::class.java).setup().get()
        val container = FragmentContainerView(activity).apply { id = 4711 }
        activity.setContentView(container)
        val shown = R1.y_2()
        // commitNow adds the fragment synchronously, so it is present before kind 5 runs on its
        // container.
        activity.fragmentManager.beginTransaction().add(4711, shown).commitNow()
        SwitchLambda(R1.Q_2(activity.fragmentManager), 5).invoke(container)
        assertNull(activity.fragmentManager.findFragmentById(4711))
        assertFalse(shown.isAdded)

        // Every key shares this prefix, and kind 9 reads the saved state under it.
        val state = "android-support-nav:controller:"
        val saved = Bundle().apply {
            putBundle(state + "navigatorState", Bundle().apply { putString("graph", "main") })
            putParcelableArray(state + "backStack", arrayOf(Y1.k_2("home")))
            putIntArray(state + "backStackDestIds", intArrayOf(7, 9))
            putStringArrayList(state + "backStackIds", arrayListOf("a", "b"))
            putStringArrayList(state + "backStackStates", arrayListOf("a", "missing"))
            putParcelableArray(state + "backStackStates:a", arrayOf(Y1.k_2("x"), Y1.k_2("y")))
            putBoolean(state + "deepLinkHandled", true)
        }
        val controller = SwitchLambda(context, 9).invoke(saved) as Y1.NavController
        assertEquals("main", controller.d!!.getString("graph"))
        // backStackDestIds and backStackIds pair by position, giving 7 to a and 9 to b. Of the
        // backStackStates ids, only a has a stored array, so missing is left out of the restored
        // map.
        assertEquals(mapOf(7 to "a", 9 to "b"), controller.l)
        assertEquals(mapOf("a" to listOf("x", "y")), controller.m_2.mapValues { (_, states) -> states.map { it.id } })
        // e holds the one back-stack entry saved above and f the deep-link flag.
        assertEquals(listOf(1, true), listOf(controller.e!!.size, controller.f))

        val home = Y1.NavDestination("home")
        val card = Y1.NavDestination("card").apply { defaults.putInt("step", 1) }
        val navigator = object : Y1.H_2(controller) {
            // Maps home to itself and every other destination to card.
            override fun c(destination: Y1.NavDestination) = if (destination === home) home else card
        }
        val entry = Y1.j_2(home, null)
        // An entry whose destination maps to itself comes back as the same instance. An entry for
        // old is replaced by one for card, whose arguments gain card's default step 1. An entry
        // with no destination yields null.
        assertSame(entry, SwitchLambda(navigator, Y1.B_2()).invoke(entry))
        val moved = SwitchLambda(navigator, Y1.B_2()).invoke(Y1.j_2(Y1.NavDestination("old"), Bundle())) as Y1.j_2
        assertEquals(listOf(card, 1), listOf(moved.h, moved.i!!.getInt("step")))
        assertNull(SwitchLambda(navigator, 7).invoke(Y1.j_2(null, null)))
    }

    @Test fun paymentResults() {
        val activity = Robolectric.buildActivity(fragment.FragmentHost::class.java).setup().get()
        // Adds the launcher fragment, hands it a result through kind 3 and runs pending
        // transactions; afterwards the launcher must have removed itself and resolved the promise.
        fun collect(result: B7.m, forPaymentIntent: Boolean = true): Any? {
            val promise = bridge.Promise()
            val launcher = T5.n_2(promise, forPaymentIntent, bridge.SheetContext(activity))
            activity.fragmentManager.beginTransaction().add(launcher, "collect").commitNow()
            SwitchLambda(launcher, 3).invoke(result)
            activity.fragmentManager.executePendingTransactions()
            assertFalse(launcher.isAdded)
            return promise.value
        }
        val text = "Bank account collection was canceled."
        val canceled = mapOf("error" to mapOf("code" to "Canceled", "message" to text, "localizedMessage" to text))
        // An explicit cancel and an intent that still needs a payment method both resolve to the
        // same Canceled error.
        assertEquals(canceled, collect(B7.j_2()))
        assertEquals(canceled, collect(B7.k_2(t7.y0_2("pi_1", Status.RequiresPaymentMethod))))
        assertEquals(mapOf("paymentIntent" to mapOf("id" to "pi_1", "status" to "requires_confirmation")),
            collect(B7.k_2(t7.y0_2("pi_1", Status.RequiresConfirmation))))
        // With forPaymentIntent false, the result is reported under setupIntent instead of
        // paymentIntent.
        assertEquals(mapOf("setupIntent" to mapOf("id" to "seti_1", "status" to "requires_confirmation")),
            collect(B7.k_2(t7.x1_2("seti_1", Status.RequiresConfirmation)), false))
        val failed = collect(B7.l_2(IllegalStateException("No connection"))) as Map<*, *>
        assertEquals(mapOf("code" to "Failed", "message" to "No connection", "localizedMessage" to "No connection"), failed["error"])

        val handler = u8.t0_2()
        val data = Intent("result")
        // Result code -1 is RESULT_OK and its data is kept; 0, RESULT_CANCELED, arrives with no
        // data and records nothing.
        listOf(i.a_2(-1, data), i.a_2(0, null)).forEach { SwitchLambda(handler, 22).invoke(it) }
        assertEquals(listOf(data), handler.results)
        val pending = n6.n0_2("us_bank_account", B7.o_2(), List(14) { null })
        val sheet = CustomerSheetActivity().apply { viewModel = n6.l0_2(pending, listOf(pending)) }
        // Kind 17 returns false for the hidden sheet state and true for the expanded one.
        assertEquals(false, SwitchLambda(sheet, 17).invoke(N.c1_2.Hidden))
        assertEquals(true, SwitchLambda(sheet, 17).invoke(N.c1_2.Expanded))
    }

    class Card

    @Test fun serialDescriptors() {
        val tag = SerialName("card")
        // Kind 21 supplies the element builder for the polymorphic descriptor: a String type and a
        // value named after Card's simple name, with the tag as its annotation.
        val descriptor = d7.a_2.f("kotlinx.serialization.Polymorphic", ua.j_2.h, emptyArray(),
            SwitchLambda(sa.d_2(Card::class.java, listOf(tag)), 21)) as ua.h_2
        // Kind 23 formats element i as its name, a colon and the serial name of its descriptor.
        assertEquals(listOf("type: kotlin.String", "value: kotlinx.serialization.Polymorphic<Card>"),
            (0..1).map { SwitchLambda(descriptor, 23).invoke(it) })
        assertEquals(listOf(2, listOf(tag)), listOf(descriptor.elementsCount, descriptor.annotations))
        assertEquals("id: kotlin.String", SwitchLambda(wa.P(arrayOf("id"), arrayOf(wa.a0_2.b)), 27).invoke(0))
        val builder = ua.a_2("Card")
        SwitchLambda(wa.u_2(listOf(tag)), 26).invoke(builder)
        assertEquals(listOf(tag), builder.b)
    }

    @Test fun androidHelpers() {
        // The number 1200 comes back as the string 1200, paired with its key.
        assertEquals("amount" to "1200", SwitchLambda(JSONObject("""{"amount":1200}"""), 14).invoke("amount"))
        val view = ImageView(context)
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        SwitchLambda(view, 19).invoke(bitmap)
        assertEquals(View.VISIBLE, view.visibility)
        // A null bitmap hides the view with GONE, not INVISIBLE.
        SwitchLambda(view, 19).invoke(null)
        assertEquals(View.GONE, view.visibility)
        // The explicit MainActivity intent resolves to an activity, while nothing handles the
        // made-up action, so kind 28 gives false for it.
        val resolves = listOf(Intent(context, app.MainActivity::class.java), Intent("app.main.NOTHING"))
            .map { SwitchLambda(context, 28).invoke(it) }
        assertEquals(listOf(true, false), resolves)
    }
}
