/*
 * One ProxyHandler type takes on a different role depending on the target and the integer it is
 * built with. Each test drives one role: channel replies, location maps, image loaders, bank-link
 * calls, card widgets, pending continuations, progress state, task scheduling, crit-header checks,
 * bitmap caching and providers.
 */
package proxy

import android.app.Activity
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import app.dispatch.*
import collection.ObjectVector
import com.google.android.gms.location.LocationResult
import com.stripe.android.view.*
import io.flutter.plugin.common.FlutterException
import java.nio.ByteBuffer
import kotlinx.coroutines.*
import messaging.Envelope
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import payments.*
import plugin.*
import progress.*
import request.PendingRequest

@RunWith(RobolectricTestRunner::class)
class ProxyHandlerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test fun replyAndEventSink() {
        val messenger = o.k_2()
        w9.d_2(messenger, "com.tekartik.sqflite", w9.u_2.a, null).h { call, result ->
            val sink = ProxyHandler(result, 0)
            // A "query" call reports an SQL error whose details carry the call's argument; any
            // other method sends the event 42.
            if (call.h == "query") sink.reportSqlError("no such table: t", hashMapOf("sql" to call.i)) else sink.sendEvent(42)
        }
        // Encodes a call with the argument "SELECT 1" and decodes the reply, turning a
        // FlutterException into [code, message, details].
        fun send(method: String): Any? {
            var answer: Any? = null
            messenger.send("com.tekartik.sqflite", w9.u_2.a.encodeMethodCall(Envelope(method, "SELECT 1"))) {
                answer = try { w9.u_2.a.decodeEnvelope(it) } catch (e: FlutterException) { listOf(e.code, e.message, e.details) }
            }
            return answer
        }
        assertEquals(42, send("event"))
        assertEquals(listOf("sqlite_error", "no such table: t", mapOf("sql" to "SELECT 1")), send("query"))
    }

    @Test fun locationFixMap() {
        fun fix(latitude: Double) = Location("fused").apply {
            this.latitude = latitude; longitude = 10.7; accuracy = 5f; altitude = 90.0; speed = 2f; bearing = 45f; time = 1000L
            verticalAccuracyMeters = 3f; bearingAccuracyDegrees = 1f; speedAccuracyMetersPerSecond = 0.5f
            extras = Bundle().apply { putInt("satellites", 9) }
            isMock = true
        }
        val service = LocationService().apply {
            pendingReply = LocationService.Reply(); eventEmitter = LocationService.Emitter(); fixedAltitude = 120.0
        }
        val reply = service.pendingReply
        val holder = TargetHolder(0).apply { target = service }
        // Of the two fixes, the map uses the last one (latitude 59.9). Altitude comes from
        // fixedAltitude (120, not the fix's 90), satellites from the extras, and isMock and time
        // as doubles.
        ProxyHandler(LocationResult(listOf(fix(1.0), fix(59.9))), 0).fillLocationMap(holder)
        val map = reply.value
        assertEquals(listOf(59.9, 10.7, 5.0, 3.0, 1.0, "fused", 9, 1.0, 120.0, 2.0, 0.5, 45.0, 1000.0),
            listOf("latitude", "longitude", "accuracy", "verticalAccuracy", "headingAccuracy", "provider", "satelliteNumber",
                "isMock", "altitude", "speed", "speed_accuracy", "heading", "time").map { map[it] })
        // The pending reply is answered once and then cleared, and the emitter receives the same
        // map.
        assertNull(service.pendingReply)
        assertEquals(listOf(map), service.eventEmitter.events)
        service.eventEmitter = null
        // With no reply and no emitter left, a further fix removes the service's updates callback
        // from the client.
        service.updatesClient = LocationService.UpdatesClient().apply { callbacks += service.updatesCallback }
        ProxyHandler(LocationResult(listOf(fix(2.0))), 0).fillLocationMap(holder)
        assertTrue(service.updatesClient.callbacks.isEmpty())
    }

    @Test fun imageLoaderFactories() {
        val assets = ProxyHandler(context.assets, 21)
        // The loader's factory is the handler itself.
        assertSame(assets, (assets.createSource(null) as loader.AssetSourceLoader).factory)
        val uris = ProxyHandler(context.contentResolver, 22)
        val uri = Uri.parse("content://app.main/photo")
        assertSame(uris, (uris.createSource(loader.LoaderRegistry()) as loader.ContentUriLoader).factory)
        assertEquals(uri, (uris.openStream(uri) as com.bumptech.glide.load.data.a_2).uri)
        assertEquals("logo.png", (assets.openAsset(context.assets, "logo.png") as com.bumptech.glide.load.data.j_2).path)
        val holder = TargetHolder(19)
        assertSame(holder, (ProxyHandler(holder, 25).createSource(null) as model.HolderLoader).holder)
        val buffer = ByteBuffer.wrap(byteArrayOf(1, 2, 3)).apply { get() }
        // The wrapped buffer was read once, so its position is 1, yet j() yields a buffer at
        // position 0.
        assertEquals(0, (ProxyHandler(buffer, 0).j() as ByteBuffer).position())
    }

    @Test fun bankLinkCalls() = runBlocking {
        val server = repository.PaymentsRepository(mapOf("pi_1_secret_a" to "pm_1", "seti_2_secret_b" to "pm_2"))
        val api = ProxyHandler(server, 0)
        assertEquals("cus_1", api.create("pk_test", "acct_1", "a@example.com", "+4712345678", "NO", 500, "nok"))
        // The attached payment method id is the repository's id joined to the session id by "_".
        assertEquals("pm_1_fcsess_1", api.attachToPaymentIntent("pk_test", "pi_1_secret_a", "fcsess_1", "cus_1", "acct_1").getOrThrow().paymentMethodId)
        assertEquals("pm_2_fcsess_2", api.attachToSetupIntent("pk_test", "seti_2_secret_b", "fcsess_2", "cus_1", "acct_1").getOrThrow().paymentMethodId)
        // A malformed secret fails with IllegalArgumentException, while a well-formed secret that
        // is not in the repository fails with IllegalStateException. Both come back inside the
        // Result rather than being thrown.
        assertTrue(api.attachToPaymentIntent("pk_test", "bad", "fcsess_1", "cus_1", "acct_1").exceptionOrNull() is IllegalArgumentException)
        assertTrue(api.attachToPaymentIntent("pk_test", "pi_9_secret_z", "fcsess_1", "cus_1", "acct_1").exceptionOrNull() is IllegalStateException)
    }

    @Test fun cardWidgetCallbacks() {
        val form = cardform.CardFormView()
        ProxyHandler(form, 0).setBrand("visa")
        assertEquals("visa", form.brand.value)
        val number = CardNumberEditText(context).apply { P = true }
        val brands = ProxyHandler(number, 0)
        brands.updateCardBrands(listOf(RangeEntry(CardBrandType.Visa), RangeEntry(CardBrandType.Visa)))
        assertEquals(CardBrandType.Visa, number.cardBrand)
        // With mixed brands the card brand falls back to Unknown, J takes the first entry's brand,
        // and possibleCardBrands keeps both brands in order.
        brands.updateCardBrands(listOf(RangeEntry(CardBrandType.CartesBancaires), RangeEntry(CardBrandType.Visa)))
        assertEquals(listOf(CardBrandType.Unknown, CardBrandType.CartesBancaires, listOf(CardBrandType.CartesBancaires, CardBrandType.Visa)),
            listOf(number.cardBrand, number.J, number.possibleCardBrands))
        val field = StripeEditText(context).apply { setText("12") }
        // Two deletions on "12" leave empty text and put the cursor at 0.
        ProxyHandler(field).apply { deleteLastChar(); deleteLastChar() }
        assertEquals(listOf("", 0), listOf(field.text.toString(), field.selectionEnd))
    }

    @Test fun pendingContinuations() = runBlocking {
        val handler = ProxyHandler(3)
        val vector = handler.target as ObjectVector
        // UNDISPATCHED starts the body at once, so each request is in the vector before await()
        // returns.
        fun await() = async(start = CoroutineStart.UNDISPATCHED) {
            suspendCancellableCoroutine<Unit> { cont ->
                val request = PendingRequest(cont)
                vector.add(request)
                cont.invokeOnCancellation { vector.remove(request) }
            }
        }
        val resumed = listOf(await(), await())
        // clearAll resumes both pending requests, so awaiting them below completes.
        handler.clearAll()
        resumed.forEach { it.await() }
        val cancelled = List(3) { await() }
        handler.cancelAll(java.util.concurrent.CancellationException("closed"))
        // yield lets the cancellation handlers run; each one removes its own request, which leaves
        // the vector empty.
        yield()
        assertEquals(listOf(true, true, true), cancelled.map { it.isCancelled })
        assertTrue(vector.isEmpty())
    }

    @Test fun progressState() {
        val progress = ProxyHandler(10)
        assertSame(InitialState, progress.getState())
        val states = listOf(PendingState(), ActiveState(2), ActiveState(1), ActiveState(3), FinishedState(), ActiveState(9))
        val seen = states.map { progress.setState(it); progress.getState() }
        // ActiveState(1) after ActiveState(2) keeps the state at ActiveState(2), ActiveState(3)
        // replaces it, and ActiveState(9) after FinishedState keeps FinishedState.
        assertEquals(listOf(states[0], states[1], states[1], states[3], states[4], states[4]), seen)
    }

    @Test fun taskScheduling() {
        val scheduler = TaskScheduler(Robolectric.buildActivity(Activity::class.java).setup().get().window.decorView)
        val tasks = ProxyHandler(scheduler, 0)
        val first = tasks.scheduleTask(5L, 0) as ScheduledTask
        tasks.scheduleTask(6L, 1)
        assertEquals(listOf(2, true), listOf(scheduler.queue.size, scheduler.scheduled))
        // Idling the main looper runs the posted work: the first task finishes, the queue empties
        // and the scheduled flag clears.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, 0, false), listOf(first.done, scheduler.queue.size, scheduler.scheduled))
        // A handler built with only 11 has no scheduler and returns NoOpTaskHandle.
        assertSame(NoOpTaskHandle, ProxyHandler(11).scheduleTask(5L, 0))
    }

    @Test fun joseCritCheck() {
        val check = ProxyHandler(setOf("exp"), 0)
        // Here "b64" passes although only "exp" was given, "zip" is rejected, and a header with no
        // crit list is accepted.
        assertTrue(check.isSupportedEncoding(jose.JoseHeader(listOf("b64", "exp"))))
        assertFalse(check.isSupportedEncoding(jose.JoseHeader(listOf("exp", "zip"))))
        assertTrue(check.isSupportedEncoding(jose.JoseHeader(null)))
    }

    @Test fun bitmapCacheFirstWins() {
        val cache = ProxyHandler(9)
        val first = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        cache.putBitmap("logo", first)
        cache.putBitmap("logo", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        // The second put under the same key leaves the first bitmap in place, which is stored
        // under the key's hashCode as a string.
        assertSame(first, (cache.target as imagecache.BitmapCache).get("logo".hashCode().toString()))
    }

    @Test fun diFactories() {
        val client = service.ServiceClient()
        assertSame(client, ProxyHandler(provider.ProviderSource { client }).createProvider().client)
        val store = session.SessionStore()
        val settings = settings.SessionSettings()
        // The created session receives the pair's store and settings as given.
        val created = ProxyHandler(provider.DependencyPair(store, settings), 0).createSession() as session.Session
        assertEquals(listOf(store, settings), listOf(created.store, created.settings))
    }
}
