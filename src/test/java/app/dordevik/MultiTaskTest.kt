/*
 * Exercises MultiTask, a thunk built from captured objects and usually a case number, whose
 * invocation performs one app action and often returns a built value. The remembered helper runs a
 * one-shot composition that keeps the thunk through the composer, so compose-side thunks are
 * checked as the UI would hold them. Other checks invoke thunks directly and compare the result or
 * the captured objects: payment sheet actions, an HTTP call against a local server, analytics
 * events, lazily built serialization descriptors and navigation pops. The file-level opt-in covers
 * the experimental and sealed serialization APIs that the descriptor checks use.
 */
@file:OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)

package app.dordevik

import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import kotlin.jvm.internal.Ref
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MultiTaskTest {
  private val context: Context = RuntimeEnvironment.getApplication()
  private val calls = mutableListOf<Any?>()

  /** A composable that remembers the thunk [make] builds, through the composer stand-in; the thunk as the UI then calls it. */
  private fun remembered(make: () -> MultiTask): MultiTask {
    var kept: Any? = null
    T.o_2().compose({ composer: Any?, _: Any? ->
      composer as T.o_2
      // make() runs, and its thunk is passed to i0, only when L() returns T.k_2.a; any other value
      // is kept as the thunk.
      kept = composer.L().takeIf { it !== T.k_2.a } ?: make().also(composer::i0)
      Unit
    })
    return kept as MultiTask
  }

  @Test
  fun composeThunks() {
    val state = T.a0_2(true)
    // The thunk records false although the state began as true, so the state changes before the
    // callback runs.
    remembered { MultiTask(state, { calls += state.value }) }()
    val field = EditText(context)
    val imm = context.getSystemService(InputMethodManager::class.java)!!
    imm.showSoftInput(field, 0)
    // Case 6 hides the soft keyboard that was shown for the field, then runs the callback.
    remembered { MultiTask(z5.e_2(field), 6, { calls += "after keyboard" }) }()
    assertFalse(shadowOf(imm).isSoftInputVisible)
    val focus = j0.q_2()
    val holder = Ref.ObjectRef<Any?>()
    // Case 10 stores focus.M0() into the holder's element.
    remembered { MultiTask(holder, 10, focus) }()
    assertEquals(listOf(false, "after keyboard"), calls)
    assertSame(focus.M0(), holder.element)
  }

  @Test
  fun paymentSheetActions() {
    val query = T7.k_2().apply { a = "a"; b = "b"; c = "c"; d = "d"; e = "e"; f = "f"; g = Q7.p_2() }
    // Case 2 builds a result that orders the query fields as b, c, d, e, a, f and keeps the
    // query's g object as its selection.
    val built = MultiTask(S7.a_2(true), 2, query)() as T7.u_2
    assertEquals(listOf("b", "c", "d", "e", "a", "f"), built.values.toList())
    assertSame(query.g, built.selection)
    val polling = Robolectric.buildActivity(PollingActivity::class.java).setup().get()
    // Given a Failed polling state, case 4 leaves the activity's state with the single action "f".
    MultiTask(polling, 4, T.a0_2(W7.n_2(W7.m.Failed)))()
    assertEquals(listOf("f"), polling.I.value.actions)
    val vm = I7.p0_2().apply { y = "y"; s = "s"; k.h = "h"; E = "E" }
    // Case 7 builds UI state from four view model fields in order and marks the flow complete.
    val ui = MultiTask(vm, 7, RuntimeEnvironment.getApplication())() as c8.r_2
    assertEquals(listOf("y", "s", "h", "E"), ui.values.toList())
    assertTrue(ui.completeFlow)
    val selection = p7.x_2()
    // Case 8 hands the selection to the view model.
    MultiTask(vm, 8, selection)()
    assertEquals(listOf<Any>(selection), vm.handled)
    val launcher = object : g.h_2() { override fun a(input: Any?, options: Any?) { calls += input } }
    // Case 13 launches an Intent for the card scan activity through the launcher, whose override
    // records the input.
    MultiTask(launcher, 13, context)()
    assertEquals(CardScanActivity::class.java.name, (calls.single() as Intent).component!!.className)
  }

  @Test
  fun httpCall() {
    // Port 0 lets the system pick a free port, which is then read back from server.address.
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/v1/x") { it.sendResponseHeaders(200, 2); it.responseBody.use { body -> body.write("{}".toByteArray()) } }
    server.start()
    val url = "http://127.0.0.1:${server.address.port}/v1/x"
    val client = k6.q_2()
    try {
      assertEquals("Response(200, {})", MultiTask(client, 11, k6.D_2(url))().toString())
    } finally {
      // Stopping the server also makes the next call fail with a refused connection.
      server.stop(0)
    }
    try {
      // The failure surfaces as an IOException whose message includes the URL.
      MultiTask(client, 11, k6.D_2(url))()
      fail()
    } catch (e: IOException) {
      assertTrue(e.message!!.contains(url))
    }
    // Both outcomes are logged: first the response, then the failed request with its
    // ConnectException.
    assertEquals("Response(200, {})", client.e.lines[0])
    assertTrue(client.e.lines[1].startsWith("Exception while making Stripe API request: java.net.ConnectException"))
  }

  @Test
  fun analyticsEvents() {
    val repository = w7.W_2(w7.d_2("pk_test"))
    // Case 14 records a payment confirm event whose source type comes from the typed value, and
    // the second typed value is reported as "unknown".
    MultiTask(t7.n_2(null, t7.n_2.Typed("ideal")), 14, repository)()
    MultiTask(t7.n_2(null, t7.n_2.Typed("klarna")), 14, repository)()
    // Cases 15, 16 and 17 record setup confirm, payment method create and token create events, and
    // the last two carry their product usage sets.
    MultiTask(repository, 15, t7.o_2(t7.n_2.Typed("card")))()
    MultiTask(repository, 16, t7.n1_2("card", setOf("PaymentSheet")))()
    MultiTask(repository, 17, t7.u2_2(setOf("CardField"), 2))()
    assertEquals(listOf(
      mapOf("event" to "PaymentIntentConfirm", "publishable_key" to "pk_test", "product_usage" to emptySet<String>(), "source_type" to "ideal"),
      mapOf("event" to "PaymentIntentConfirm", "publishable_key" to "pk_test", "product_usage" to emptySet<String>(), "source_type" to "unknown"),
      mapOf("event" to "SetupIntentConfirm", "publishable_key" to "pk_test", "product_usage" to emptySet<String>(), "source_type" to "card"),
      mapOf("event" to "PaymentMethodCreate", "publishable_key" to "pk_test", "product_usage" to setOf("PaymentSheet"), "source_type" to "card"),
      mapOf("event" to "TokenCreate", "publishable_key" to "pk_test", "product_usage" to setOf("CardField"), "token_type" to 2)),
      repository.d.events)
  }

  @Test
  fun serializationLazies() {
    // Built from the enum's values and the name "Polling", the lazy yields an enum descriptor
    // whose elements are Active and Failed.
    val enumDescriptor = lazy(MultiTask(wa.u_2(W7.m.values(), null), "Polling")).value as SerialDescriptor
    assertEquals(listOf("Active", "Failed"), (0 until enumDescriptor.elementsCount).map(enumDescriptor::getElementName))
    // Case 19 builds an object descriptor for "Done" that carries the given annotations.
    val objectDescriptor = lazy(MultiTask("Done", 19, wa.u_2(listOf(JsonNames("done"))))).value as SerialDescriptor
    assertEquals(StructureKind.OBJECT, objectDescriptor.kind)
    assertEquals(listOf(JsonNames("done")), objectDescriptor.annotations)
    fun names(first: Array<String>, second: Array<String>): Any? {
      val card = buildClassSerialDescriptor("Card") {
        element<String>("number", listOf(JsonNames(*first)))
        element<String>("cvc", listOf(JsonNames(*second)))
      }
      // Case 20 maps every alternate JSON name to the index of its element.
      return MultiTask(object : SerialDescriptor by card {}, 20, Json)()
    }
    assertEquals(mapOf("pan" to 0, "cardNumber" to 0, "cvv" to 1), names(arrayOf("pan", "cardNumber"), arrayOf("cvv")))
    try {
      // A name claimed by two properties throws a SerializationException that names both
      // properties.
      names(arrayOf("pan"), arrayOf("pan"))
      fail()
    } catch (e: SerializationException) {
      assertTrue(e.message!!.startsWith("The suggested name 'pan' for property cvc is already one of the names for property number in "))
    }
  }

  class Screen(val picked: MutableList<Any?>) {
    fun onPick(value: T7.s_2) = picked.add(value)
  }

  @Test
  fun navigationPopAndMiscThunks() {
    val navigator = Z1.j_2(Y1.NavController(context))
    val (home, card, scan) = List(3) { Y1.j_2(null, null) }
    navigator.b().backStack += listOf(home, card, scan)
    // Case 5 pops the given entry and every entry above it, leaving only home.
    MultiTask(navigator, 5, card)()
    assertEquals(listOf(home), navigator.b().backStack)
    val picked = T7.s_2()
    // Case 3 invokes the bound onPick reference with the picked value.
    MultiTask(A6.i_2(1, Screen(calls), Screen::class.java, "onPick", "onPick(LT7/s_2;)Z", 0, 0), 3, picked)()
    assertEquals(listOf<Any>(picked), calls)
    val sink = ja.l_2()
    // Case 99 passes "sent" to the sink, and the final assert finds it there.
    MultiTask(sink, 99, "sent")()
    val handler = t2.a_2()
    val model = m9.p_2()
    // Case 12 hands the model to the handler.
    MultiTask(s2.b_2(handler), 12, model)()
    // Case 0 pairs its two captured strings.
    val pair = MultiTask("a", 0, "b")() as n6.i_2
    assertEquals(listOf("a", "b", "sent", model), listOf(pair.a.a, pair.a.b, sink.sent.single(), handler.received.single()))
  }
}
