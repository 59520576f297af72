/*
 * Drives the started app's Flutter engine through its dart executor the way Dart code would. Each
 * test encodes a method call with a codec, sends it on a named channel and asserts on the decoded
 * reply. The call helper reduces every outcome to one comparable value: the decoded success value,
 * an error turned into "code: first message line", "not implemented" for a null reply, or "no
 * reply" when nothing answered before send returned. JUnit makes a new instance for each test, so
 * each test gets a freshly set-up activity and engine.
 */
package app.bridge

import app.MainActivity
import io.flutter.plugin.common.FlutterException
import io.flutter.plugin.common.JSONMethodCodec
import io.flutter.plugin.common.MethodCodec
import java.nio.ByteBuffer
import messaging.Envelope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Method calls sent through the messenger of the started app, as the Dart side sends them. */
@RunWith(RobolectricTestRunner::class)
class FlutterChannelsTest {
    /**
     * Robolectric runs the activity through setup, and the engine it then holds supplies the
     * messenger that every call below uses.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val messenger = activity.flutterEngine.dartExecutor

    private fun call(channel: String, codec: MethodCodec, method: String, args: Any? = null): Any? {
        // The sentinel survives only if the reply callback has not run by the time send returns.
        // The value is read straight after send, so a handler that answers later, or never, shows
        // up as "no reply".
        var answer: Any? = "no reply"
        // The codec is a parameter, so the JSON channels and the channels using w9.u_2.a share
        // this helper. A null reply buffer, the Flutter convention for an unhandled method,
        // becomes "not implemented".
        messenger.send(channel, codec.encodeMethodCall(Envelope(method, args))) { reply: ByteBuffer? ->
            answer = if (reply == null) "not implemented" else try {
                // decodeEnvelope returns the success value or throws FlutterException for an error
                // envelope. Only the message's first line is kept, so an assertion matches one
                // line even when the message runs longer.
                codec.decodeEnvelope(reply)
            } catch (e: FlutterException) {
                "${e.code}: ${e.message!!.lineSequence().first()}"
            }
        }
        return answer
    }

    @Test fun systemAndSensitiveContent() {
        // containsAll only requires these four channels to be present; other registered channels
        // do not fail the test.
        assertTrue(messenger.channels().containsAll(listOf("flutter/localization", "flutter/platform_views_2", "flutter/scribe", "flutter/sensitivecontent")))
        // The handler built over the messenger with 12 must expose a target whose name is the
        // system channel.
        assertEquals("flutter/system", (DelegatingHandler(messenger as o.k_2, 12).target as w9.d_2).name)
        // "no reply" means the handler took the call without answering synchronously, which is
        // distinct from the null "not implemented" reply.
        assertEquals("no reply", call("flutter/sensitivecontent", w9.u_2.a, "SensitiveContent.setContentSensitivity", mapOf("contentSensitivity" to 0)))
    }

    @Test fun localization() {
        val codec = JSONMethodCodec.INSTANCE
        val method = "Localization.getStringResource"
        // A known key returns its string as a plain success value.
        assertEquals("Routing number is invalid.", call("flutter/localization", codec, method, mapOf("key" to "manual_entry_routing_invalid")))
        // Adding the nb-NO locale still returns the same English text here.
        assertEquals("Routing number is invalid.", call("flutter/localization", codec, method, mapOf("key" to "manual_entry_routing_invalid", "locale" to "nb-NO")))
        // An unknown resource key is answered with a null success value rather than an error.
        assertEquals(null, call("flutter/localization", codec, method, mapOf("key" to "no_such_string")))
        // Leaving out "key" produces an error whose code is "error" and whose first message line
        // is "No value for key".
        assertEquals("error: No value for key", call("flutter/localization", codec, method, mapOf("locale" to "en")))
        // Any method other than getStringResource gets a null reply on this channel.
        assertEquals("not implemented", call("flutter/localization", codec, "Localization.other", mapOf("key" to "x")))
    }

    @Test fun platformViews() {
        val codec = w9.u_2.a
        fun views(method: String, args: Any?) = call("flutter/platform_views_2", codec, method, args)
        // A positional argument list for touch, sent while the view created by the first call
        // still exists.
        val touch = listOf(1, 10, 20L, 0, 1, listOf(listOf(0, 1)), listOf(listOf(0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.0)), 0, 0, 1.0, 1.0, 0, 0, 4098, 0, 7)
        // The calls run in order and are compared as one list. The second create with id 1 fails
        // because the view exists. touch, setDirection and clearFocus succeed with null, and
        // isSurfaceControlEnabled answers false. The first dispose succeeds, the second finds no
        // view, and resize is not handled.
        assertEquals(listOf(null, "error: java.lang.IllegalStateException: Trying to create an already created platform view, view id: 1", null, null, null, false, null, "error: java.lang.IllegalStateException: No platform view with id: 1", "not implemented"),
            listOf(views("create", mapOf("id" to 1, "viewType" to "webview", "direction" to 0, "params" to byteArrayOf(1))),
                views("create", mapOf("id" to 1, "viewType" to "webview", "direction" to 0)),
                views("touch", touch), views("setDirection", mapOf("id" to 1, "direction" to 1)), views("clearFocus", 1),
                views("isSurfaceControlEnabled", null), views("dispose", mapOf("id" to 1)), views("dispose", mapOf("id" to 1)), views("resize", null)))
    }

    @Test fun scribe() {
        val codec = JSONMethodCodec.INSTANCE
        // Both availability queries answer false, and an unknown Scribe method gets a null reply.
        assertEquals(listOf(false, false, "not implemented"),
            listOf(call("flutter/scribe", codec, "Scribe.isFeatureAvailable"), call("flutter/scribe", codec, "Scribe.isStylusHandwritingAvailable"),
                call("flutter/scribe", codec, "Scribe.other")))
        // Starting handwriting replies with a null success, not an error, even though both
        // availability queries returned false.
        assertEquals(null, call("flutter/scribe", codec, "Scribe.startStylusHandwriting"))
    }
}
