/*
 * DeviceHub is built over a host object, often with an integer, and these tests call the callbacks
 * it exposes the way each host would. Attaching and detaching a renderer sets and clears it on the
 * surface. Menu callbacks forward only for submenus. Hover schedules a delayed close on the main
 * looper that exit cancels. ProfileInstallReceiver results come through ordered broadcasts, and
 * pointer changes carry the previous event's state.
 */
package app.device

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import input.PointerEventData
import io.flutter.embedding.engine.renderer.l_2
import java.io.FileNotFoundException
import java.time.Duration
import layout.PositionCalculator
import menu.CascadingInfo
import menu.CascadingPopup
import menu.MenuCallback
import menu.MenuItemModel
import menu.MenuModel
import menu.SubMenuModel
import messaging.Envelope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import render.RenderSurface
import widget.ActionPresenter

/** Library callbacks called as their hosts call them. */
@RunWith(RobolectricTestRunner::class)
class DeviceCallbacksTest {
    @Test
    fun rendererAttachAndDetach() {
        val surface = RenderSurface()
        val renderer = l_2()
        val hub = DeviceHub(surface, 0)
        hub.onRendererAttached(renderer)
        assertSame(renderer, surface.renderer)
        hub.onRendererDetached()
        assertNull(surface.renderer)
    }

    @Test
    fun menuAndHoverCallbacks() {
        val root = MenuModel()
        val item = MenuItemModel("More")
        val sub = SubMenuModel(root, item)
        val told = mutableListOf<String>()
        val presenter = ActionPresenter(root, object : MenuCallback {
            override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) { told += "close" }
            override fun onOpenSubMenu(menu: MenuModel): Boolean { told += "open"; return true }
        })
        val hub = DeviceHub(presenter, 0)
        // The root menu is not forwarded and returns false. The submenu reaches the callback,
        // which answers true.
        assertFalse(hub.onOpenSubMenu(root))
        assertTrue(hub.onOpenSubMenu(sub))
        // Closing the submenu closes the root menu and reports "close" once.
        hub.onCloseMenu(sub, true)
        assertTrue(root.closed)
        assertEquals(listOf("open", "close"), told)

        // Hovering an item of the first shown menu closes the next one 200 ms later; leaving cancels it.
        val first = MenuModel()
        val second = MenuModel()
        // The popup posts to the main looper, whose clock idleFor advances.
        val popup = CascadingPopup(Handler(Looper.getMainLooper()))
        popup.showingMenus += CascadingInfo(first)
        popup.showingMenus += CascadingInfo(second)
        val hover = DeviceHub(popup, 0)
        hover.onItemHoverEnter(first, item)
        // At 199 ms the close has not run; one more millisecond reaches 200 and it does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199))
        assertFalse(second.closed)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertTrue(second.closed)
        // The hovered item ends up recorded as performed on the first menu.
        assertSame(item, first.performed)
        second.closed = false
        hover.onItemHoverEnter(first, item)
        // Exiting before the delay removes the pending close, so even 500 ms later nothing closes.
        hover.onItemHoverExit(first, item)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertFalse(second.closed)
    }

    @Test
    fun profileInstallerResultCodes() {
        val app = RuntimeEnvironment.getApplication()
        val filter = IntentFilter(ProfileInstallReceiver.ACTION_INSTALL_PROFILE).apply { addAction(ProfileInstallReceiver.ACTION_SKIP_FILE) }
        app.registerReceiver(ProfileInstallReceiver(), filter, Context.RECEIVER_EXPORTED)
        val codes = mutableListOf<Int>()
        // As the final receiver of each ordered broadcast, this sees the result code left by
        // ProfileInstallReceiver.
        val results = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { codes += resultCode }
        }
        app.sendOrderedBroadcast(Intent(ProfileInstallReceiver.ACTION_SKIP_FILE).putExtra("EXTRA_SKIP_FILE_OPERATION", "WRITE_SKIP_FILE"),
            null, results, null, 0, null, null)
        // Idling delivers the first broadcast before the second is sent.
        shadowOf(Looper.getMainLooper()).idle()
        app.sendOrderedBroadcast(Intent(ProfileInstallReceiver.ACTION_INSTALL_PROFILE), null, results, null, 0, null, null)
        shadowOf(Looper.getMainLooper()).idle()
        // One code per broadcast, in send order.
        assertEquals(listOf(10, 6), codes)
        val logs = ShadowLog.getLogsForTag("ProfileInstaller")
        // The skip-file write is logged at debug level. The install attempt is logged as an error
        // carrying a FileNotFoundException.
        assertEquals(Log.DEBUG to "RESULT_INSTALL_SKIP_FILE_SUCCESS", logs[0].type to logs[0].msg)
        assertEquals(Log.ERROR to "RESULT_BASELINE_PROFILE_NOT_FOUND", logs[1].type to logs[1].msg)
        assertTrue(logs[1].throwable is FileNotFoundException)
    }

    @Test
    fun pointerEventsKeepThePreviousPosition() {
        val hub = DeviceHub(24)
        // The view sits 1000 px into the screen.
        val calculator = PositionCalculator { it - 1000 }
        // Sends one event keyed 3, at screen x + 1000 and local x, and returns the change stored
        // under that key.
        fun change(uptime: Long, x: Long, down: Boolean) = hub.produce(
            Envelope(arrayListOf(PointerEventData(3, uptime, x + 1000, x, down, 1f, 1, null, 0, x))), calculator).changes.get(3)!!
        val first = change(10, 5, true)
        // A first press has no previous down, and its previous position is its own, 5.
        assertEquals(false to 5L, first.previousDown to first.previousPosition)
        val second = change(20, 9, true)
        // The second change carries the first's down state, position 5 and uptime 10.
        assertEquals(Triple(true, 5L, 10L), Triple(second.previousDown, second.previousPosition, second.previousUptime))
        assertEquals(9L, second.position)
        // Lifting drops the pointer; its next press starts fresh.
        change(30, 9, false)
        // After the release, a new press at 40 reports no previous down and its own uptime, like a
        // first press.
        assertEquals(false to 40L, change(40, 2, true).let { it.previousDown to it.previousUptime })
    }
}
