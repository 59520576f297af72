/*
 * Starts MainActivity under Robolectric and drives the Flutter system channels through its
 * engine's DartExecutor, encoding method calls or messages and decoding the replies. The call
 * helper turns each reply into a value the asserts can compare, with markers for an empty reply
 * and for a callback that never ran. Restoration data is put, survives recreation and is read
 * back. An engine built to wait for restoration data holds the framework's get until the host
 * supplies it. Accessibility, platform view, mouse cursor and keyboard calls are checked with
 * their handlers attached, and some also after the activity or view is gone.
 */
package app.device

import android.content.Context
import android.view.PointerIcon
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import app.MainActivity
import channel.StandardCodec
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.FlutterException
import io.flutter.plugin.common.StandardMessageCodec
import messaging.Envelope
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Encoded calls and messages sent through the started MainActivity's messenger to the system channels. */
@RunWith(RobolectricTestRunner::class)
class SystemChannelsTest {
    private val codec = StandardCodec.INSTANCE

    /** The decoded reply; "not implemented" for an empty one, "no reply" for none, the FlutterException for an error. */
    private fun BinaryMessenger.call(channel: String, method: String, arguments: Any?): Any? {
        // The asserts read the result right after send, so they rely on the reply arriving before
        // send returns. If the callback never runs, this marker is what comes back.
        var reply: Any? = "no reply"
        send(channel, codec.encodeMethodCall(Envelope(method, arguments))) { buffer ->
            reply = if (buffer == null) "not implemented" else try {
                codec.decodeEnvelope(buffer)
            } catch (e: FlutterException) {
                e
            }
        }
        return reply
    }

    @Test
    fun restorationPutThenGetAndHeldGet() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val messenger = controller.get().flutterEngine.dartExecutor
        // A successful put replies with a null result.
        assertEquals(null, messenger.call("flutter/restoration", "put", byteArrayOf(1, 2, 3)))
        // The data survives the activity being recreated from its saved state.
        controller.recreate()
        val restored = controller.get().flutterEngine.dartExecutor.call("flutter/restoration", "get", null) as Map<*, *>
        assertEquals(true, restored["enabled"])
        assertArrayEquals(byteArrayOf(1, 2, 3), restored["data"] as ByteArray)
        // Only put and get are answered on this channel, so clear gets the empty reply.
        assertEquals("not implemented", messenger.call("flutter/restoration", "clear", null))

        // An engine waiting for its host's data holds the framework's get until the data comes.
        val engine = FlutterEngine(RuntimeEnvironment.getApplication(), true)
        var held: Any? = null
        engine.dartExecutor.send("flutter/restoration", codec.encodeMethodCall(Envelope("get", null))) { held = codec.decodeEnvelope(it) }
        // No reply has arrived yet, because no data has come.
        assertEquals(null, held)
        // Supplying the data releases the held get, and its reply carries these bytes.
        engine.restorationChannel.setRestorationData(byteArrayOf(9))
        assertArrayEquals(byteArrayOf(9), (held as Map<*, *>)["data"] as ByteArray)
    }

    @Test
    fun accessibilityAnnounceAndTap() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = activity.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // Events are sent only while the manager reports itself enabled, so the shadow is switched
        // on first.
        shadowOf(manager).setEnabled(true)
        val messageCodec = StandardMessageCodec.INSTANCE
        val replies = mutableListOf<Any?>()
        for (message in listOf(mapOf("type" to "announce", "data" to mapOf("message" to "Payment approved")),
                mapOf("type" to "tap", "nodeId" to 7))) {
            activity.flutterEngine.dartExecutor.send("flutter/accessibility", messageCodec.encodeMessage(message)) {
                replies += messageCodec.decodeMessage(it)
            }
        }
        // Both messages reply with null. The manager receives an announcement carrying the message
        // text, followed by a click event for the tapped node.
        assertEquals(listOf(null, null), replies)
        val events = shadowOf(manager).sentAccessibilityEvents
        assertEquals(listOf(AccessibilityEvent.TYPE_ANNOUNCEMENT, AccessibilityEvent.TYPE_VIEW_CLICKED), events.map { it.eventType })
        assertEquals("Payment approved", events[0].text.single().toString())
    }

    @Test
    fun platformViewsWithAndWithoutHandler() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val engine = controller.get().flutterEngine
        val messenger = engine.dartExecutor
        val texture = mapOf("id" to 1, "viewType" to "webview", "width" to 320.0, "height" to 200.0, "direction" to 0)
        // A create with a size and no hybrid flag replies with a Long id, 0 for this first view.
        assertEquals(0L, messenger.call("flutter/platform_views", "create", texture))
        // The hybrid create replies null and leaves view 2 with display mode 3.
        assertEquals(null, messenger.call("flutter/platform_views", "create",
            mapOf("id" to 2, "viewType" to "map", "direction" to 1, "hybrid" to true)))
        assertEquals(3, engine.platformViewsController.views[2]!!.displayMode)
        // Resize replies with the new width and height.
        assertEquals(mapOf("width" to 640.0, "height" to 400.0),
            messenger.call("flutter/platform_views", "resize", mapOf("id" to 1, "width" to 640.0, "height" to 400.0)))
        // Creating an id that already exists fails with the error code "error".
        val again = messenger.call("flutter/platform_views", "create", texture) as FlutterException
        assertEquals("error", again.code)
        assertEquals(null, messenger.call("flutter/platform_views", "dispose", mapOf("id" to 1)))
        // Disposing id 1 leaves only the hybrid view.
        assertEquals(setOf(2), engine.platformViewsController.views.keys)
        // acceptGesture gets the empty reply.
        assertEquals("not implemented", messenger.call("flutter/platform_views", "acceptGesture", null))

        // Once the activity is gone no handler is attached, and calls get no reply.
        controller.destroy()
        assertEquals("no reply", messenger.call("flutter/platform_views", "dispose", mapOf("id" to 2)))
    }

    @Test
    fun mouseCursorAndKeyboard() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val messenger = activity.flutterEngine.dartExecutor
        // The "click" kind replies true and puts the hand pointer icon on the content view's first
        // child.
        assertEquals(true, messenger.call("flutter/mousecursor", "activateSystemCursor", mapOf("device" to 0, "kind" to "click")))
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertEquals(PointerIcon.getSystemIcon(activity, PointerIcon.TYPE_HAND), view.pointerIcon)
        // With no keys held, the keyboard state is an empty map.
        assertEquals(emptyMap<Any, Any>(), messenger.call("flutter/keyboard", "getKeyboardState", null))
        // An engine with no view attached leaves cursor calls unanswered.
        assertEquals("no reply", FlutterEngine(activity).dartExecutor.call("flutter/mousecursor", "activateSystemCursor", mapOf("kind" to "text")))
    }
}
