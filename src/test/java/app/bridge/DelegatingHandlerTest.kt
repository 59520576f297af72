/*
 * Exercises DelegatingHandler under Robolectric, a class whose constructor arguments select
 * unrelated behaviours. Each test builds its own handler and collaborators, drives a few calls,
 * then reads results from return values or from the objects it handed in. No state is shared
 * between tests, and several collaborators record calls into lists or counters so order and count
 * can be checked.
 */
package app.bridge

import android.content.ClipData
import android.os.*
import android.view.ContentInfo
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import com.stripe.android.model.StripeIntent
import java.util.Vector
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.descriptors.*
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class DelegatingHandlerTest {
    @Test fun printerBytes() {
        val bytes = Vector<Byte>()
        // Kind 0 over a byte vector appends each command as bytes; the empty string must add
        // nothing.
        DelegatingHandler(bytes, 0).apply { setBold(2); setBold(9); writeBytes("A1"); writeBytes(""); writeBytes("中") }
        // The expected text shows a bold level of 9 arriving as 5, each command ending in CRLF,
        // and the non-ASCII character round-tripping only when decoded as GB18030.
        assertEquals("SETBOLD 2\r\nSETBOLD 5\r\nA1中", String(bytes.toByteArray(), charset("GB18030")))
    }

    @Test fun menuCallbacks() {
        val seen = mutableListOf<String>()
        val toolbar = Toolbar()
        // Records each toolbar menu-presenter callback so the order of prepare and callback
        // entries can be checked at the end.
        toolbar.U = object : p.j_2 {
            override fun n(menu: p.l_2) { seen += "toolbar callback" }
            override fun r(menu: p.l_2, item: android.view.MenuItem) = false
        }
        var providerHandles = false
        // The provider's flag is read on each call, so flipping providerHandles later changes the
        // outcome without rebuilding anything.
        toolbar.M.i += R1.J_2(object : R1.J_2.Provider {
            override fun t() { seen += "prepare" }
            override fun p() = providerHandles
        })
        val menuView = ActionMenuView().apply { B = DelegatingHandler(toolbar, 1); G = b2.d_2(toolbar) }
        val window = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Window.Callback::class.java)) { _, method, args ->
            seen += method.name + " " + (args[1] as android.view.MenuItem).itemId; true
        } as Window.Callback
        val menu = p.l_2()
        val item = RoboMenuItem(7)
        val handler = DelegatingHandler(menuView, 0)
        handler.n(menu)
        assertFalse(handler.r(menu, item)) // no provider takes it and the toolbar has no listener
        toolbar.O = T.e0_2(l.G_2(window))
        // With a window callback attached, the same item is now handled and one onMenuItemSelected
        // entry is recorded.
        assertTrue(handler.r(menu, item))
        providerHandles = true
        // Once the provider claims the item, r still returns true but adds no entry, so the
        // provider answers before the window callback.
        assertTrue(handler.r(menu, item))
        toolbar.g.z = j_2().apply { overflowShowing = true }
        // With the overflow showing, this second n records only the toolbar callback, which is why
        // prepare appears once in the final list.
        handler.n(menu)
        assertFalse(DelegatingHandler(toolbar, 1).r(menu, item))
        assertEquals(listOf("prepare", "toolbar callback", "onMenuItemSelected 7", "toolbar callback"), seen)
    }

    @Test fun listenerNotify() {
        val posted = mutableListOf<Runnable>()
        val owner = w5.h_2(object : Handler(Looper.getMainLooper()) {
            override fun sendMessageAtTime(msg: Message, uptimeMillis: Long): Boolean = posted.add(msg.callback)
        })
        owner.i.g = true
        val event = w5.b_2()
        val handler = DelegatingHandler(owner, 0)
        // Calling k twice with the same event must count two notifications.
        handler.k(event)
        handler.k(event)
        assertEquals(2, owner.b.g.notified)
        assertEquals(1, owner.i.ran) // the lock's work runs only while pending
        // The second posted runnable must be a task carrying this handler, kind 18 and the event,
        // so posting order matters.
        val task = posted[1] as A5.k_2
        assertEquals(listOf(handler, 18, event), listOf(task.owner, task.kind, task.value))
    }

    @Test fun springForEveryIndex() {
        val animations = DelegatingHandler(0.5f, 400f)
        val spring = animations.get(0) as z.B_2
        // Indices 0 and 3 yield the identical spring object, not equal copies.
        assertSame(spring, animations.get(3))
        assertEquals(listOf(0.5f, 400f, 0.01f), listOf(spring.dampingRatio, spring.stiffness, spring.visibilityThreshold))
    }

    @Test fun cardBrandChoices() {
        val state = u8.i1_2()
        // Kind 0 over the state takes a list of code and display-name pairs.
        DelegatingHandler(state, 0).l(listOf(t7.b_2("visa", "VISA"), t7.b_2("cartes_bancaires", "CB")))
        // The first choice's code becomes the selection, and every display name goes to the flow
        // in list order.
        assertEquals("visa", state.i.b)
        assertEquals(listOf("VISA", "CB"), state.o.flow.value)
    }

    @Test fun paymentIntentParser() {
        val json = JSONObject("""{"object":"payment_intent","id":"pi_1","amount":1099,"currency":"USD","livemode":true,
            "payment_method_types":["card"],"status":"requires_action","capture_method":"manual","cancellation_reason":"abandoned",
            "payment_method":{"id":"pm_1","type":"card"},"link_funding_sources":["CARD"],
            "last_payment_error":{"code":"card_declined","message":"Declined","type":"card_error"},
            "shipping":{"name":"Ana","address":{"city":"Oslo"}},
            "next_action":{"type":"redirect_to_url","redirect_to_url":{"url":"https://hooks.example/3ds"}}}""")
        val parser = DelegatingHandler(4)
        val intent = parser.s(json)!!
        // The currency arrives upper-case and is compared lower-case, and the amount is read as a
        // Long.
        assertEquals(listOf("pi_1", 1099L, "usd", true, listOf("card"), StripeIntent.Status.RequiresAction, "pm_1", listOf("card")),
            listOf(intent.id, intent.amount, intent.currency, intent.liveMode, intent.paymentMethodTypes, intent.status, intent.paymentMethodId, intent.linkFundingSources))
        // These fields come back as ints; confirmation_method is absent from the JSON yet still
        // yields 1.
        assertEquals(listOf(4, 2, 1), listOf(intent.cancellationReason, intent.captureMethod, intent.confirmationMethod))
        assertEquals(listOf("card_declined", "Declined", 4), intent.lastPaymentError.let { listOf(it.code, it.message, it.type) })
        assertEquals(listOf("Ana", "Oslo"), listOf(intent.shipping.name, intent.shipping.address.city))
        assertEquals("redirect_to_url", intent.nextActionData.type)
        // The next action's details hold the object nested under its type name, so the url is read
        // from there.
        assertEquals("https://hooks.example/3ds", intent.nextActionData.details.getString("url"))
        assertNull(parser.s(JSONObject("""{"object":"setup_intent","id":"seti_1"}""")))
    }

    @Test fun fraudDetectionPayload() {
        val request = DelegatingHandler(RuntimeEnvironment.getApplication()).buildAnalyticsPayload(w7.a_2("guid", "muid", "sid"))
        assertEquals("guid", request.guid)
        // Key order is asserted, so the params map must keep insertion order.
        assertEquals(listOf("v2", "tag", "src", "a", "b"), request.params.keys.toList())
        val b = request.params["b"] as Map<*, *>
        // The b map carries the two ids from the triple under d and e, plus fixed app values under
        // k, l and p.
        assertEquals(listOf("muid", "sid", "app.main", "1.0", 35), listOf(b["d"], b["e"], b["k"], b["l"], b["p"]))
        assertEquals(setOf("c", "d", "f", "g"), (request.params["a"] as Map<*, *>).keys)
    }

    @Test fun descriptorCacheLookup() {
        val cache = DelegatingHandler(19)
        fun descriptor(name: String) = ua.h_2(PrimitiveSerialDescriptor(name, PrimitiveKind.STRING), arrayOf(), arrayOf())
        val descriptor = descriptor("Account")
        val key = ya.m()
        @Suppress("UNCHECKED_CAST")
        (cache.target as ConcurrentHashMap<Any, Any>)[descriptor] = mapOf(key to "schema")
        assertEquals("schema", cache.findCachedValue(descriptor, key))
        // A second ya.m() instance misses, so two such keys are not equal.
        assertNull(cache.findCachedValue(descriptor, ya.m()))
        assertNull(cache.findCachedValue(descriptor("Balance"), key))
    }

    @Test fun contentInfoCompat() {
        val clip = ClipData.newPlainText("label", "hi")
        val info = ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build()
        val compat = DelegatingHandler(info)
        assertEquals(listOf<Any>(clip, ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info, ContentInfo.SOURCE_CLIPBOARD), listOf(compat.a(), compat.b(), compat.c(), compat.d()))
        assertEquals("ContentInfoCompat{$info}", compat.toString())
    }

    @Test fun hideView() {
        val owner = w4.g_2()
        val context = RuntimeEnvironment.getApplication()
        val parented = View(context).also { FrameLayout(context).addView(it) }
        val loose = View(context)
        DelegatingHandler(owner, 0).apply { hideView(parented); hideView(loose) }
        // Only the view that has a parent becomes GONE; the parentless one stays VISIBLE and the
        // owner's state stays 0.
        assertEquals(listOf(View.GONE, View.VISIBLE, 0), listOf(parented.visibility, loose.visibility, owner.state))
    }

    @Test fun accountPaging() = runBlocking {
        fun accounts(n: Int) = (1..n).map { S6.q0_2("acct_$it") }
        fun session(server: X6.C_2) = S6.M0_2("fcsess_secret", "fcsess_1", null, server.a(S6.Q0_2("fcsess_secret", null)) as S6.t0_2, true, null, null, null, null, null, null)
        val threePages = X6.C_2(accounts(25), 10)
        val merged = DelegatingHandler(threePages).fetchAllPages(session(threePages))
        assertEquals(accounts(25).map { it.i }, merged.c().g.map { it.i })
        assertEquals(listOf(25, false, "fcsess_1", true), listOf(merged.c().j, merged.c().h, merged.h, merged.k))
        // Each later request starts after the last id of the previous page: 25 accounts at 10 per
        // page give requests after none, acct_10 and acct_20.
        assertEquals(listOf(null, "acct_10", "acct_20"), threePages.requests.map { it.startingAfter })
        val many = X6.C_2(accounts(250), 40)
        val capped = DelegatingHandler(many).fetchAllPages(session(many))
        // 250 accounts at 40 per page stop at 120, three pages, with hasMore still true and
        // acct_120 last.
        assertEquals(listOf(120, true, "acct_120"), listOf(capped.c().j, capped.c().h, capped.c().g.last().i))
        val onePage = X6.C_2(accounts(5), 10)
        val single = session(onePage)
        // A single page with nothing more to fetch returns the very same session object.
        assertSame(single, DelegatingHandler(onePage).fetchAllPages(single))
    }
}
