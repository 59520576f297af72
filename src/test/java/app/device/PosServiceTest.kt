/*
 * Exercises DeviceHub against a PosDevice registered as the "posmanager" binder: loading a key
 * with its check value, printing text, running a device command, reading identity and releasing
 * the device. It then checks the failure values returned when no service is registered, the static
 * dial-key check and GB18030 text buffering. Each test gets its hub from
 * DeviceHub.obtainPosService after the @Before step has cleared both the hub and the service
 * registry, so no test sees a hub or service left by another.
 */
package app.device

import android.os.ServiceManager
import java.util.Vector
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import posservice.PosDevice

/** The POS service wrappers over the "posmanager" binder, dial keys and the printer text buffer. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceServiceManager::class])
class PosServiceTest {
    /**
     * Both resets are needed, because a hub or "posmanager" service left over from another test
     * could give noServiceGivesTheFailureValues a target.
     */
    @Before
    fun forgetService() {
        DeviceHub.instance = null
        DeviceServiceManager.reset()
    }

    @Test
    fun posServiceCallsReachTheDevice() {
        val device = PosDevice("CTK-V10", "SN0042")
        // The service has to be registered under this name before obtainPosService looks it up.
        ServiceManager.addService("posmanager", device)
        val hub = DeviceHub.obtainPosService()

        // The key bytes are 0, 1, ..., 15, and slot 1 receives them.
        val key = ByteArray(16) { it.toByte() }
        val checkValue = ByteArray(3)
        // runKeyOp returns 0 on success and writes a 3-byte check value into checkValue.
        assertEquals(0, hub.runKeyOp(1, key, checkValue, null, null))
        // The expected check value is the first 3 bytes of one all-zero 16-byte block encrypted
        // with AES-ECB under the loaded key.
        val cipher = Cipher.getInstance("AES/ECB/NoPadding").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES")) }
        assertArrayEquals(cipher.doFinal(ByteArray(16)).copyOf(3), checkValue)
        assertArrayEquals(key, device.keys[1])

        // Each writeText call is printed as its own entry, in call order.
        assertEquals(0, hub.writeText("Total 12.50"))
        assertEquals(0, hub.writeText("Thank you"))
        assertEquals(listOf("Total 12.50", "Thank you"), device.printed)

        // The device stores the first argument, 30, in setting 17 and records the bytes 44, 2, 3
        // as one command.
        assertEquals(0, hub.executeCommand(30, 300, 2, 3))
        assertEquals(30, device.settings[17])
        assertArrayEquals(byteArrayOf(44, 2, 3), device.commands.toByteArray())
        assertEquals("SN0042", hub.readSerial())
        assertEquals("CTK-V10", hub.readModel())

        hub.releaseDevice()
        assertTrue(device.released)
        // A released device fails the status check, so the command stops there.
        assertEquals(-1, hub.executeCommand(5, 1, 2, 3))
        // The count is still 3 bytes, because the command sent after release added nothing.
        assertEquals(3, device.commands.size())
    }

    @Test
    fun noServiceGivesTheFailureValues() {
        // With no "posmanager" service the hub has no target, so writes and commands return -5555
        // and both reads return null.
        val hub = DeviceHub.obtainPosService()
        assertNull(hub.target)
        assertEquals(-5555, hub.writeText("Total"))
        assertEquals(-5555, hub.executeCommand(30, 1, 2, 3))
        assertNull(hub.readSerial())
        assertNull(hub.readModel())
    }

    @Test
    fun dialKeysAndTextBuffer() {
        // Digits, '#' and '*' count as dial keys, and letters do not.
        assertTrue(DeviceHub.isDialKey('7'.code))
        assertTrue(DeviceHub.isDialKey('#'.code))
        assertTrue(DeviceHub.isDialKey('*'.code))
        assertFalse(DeviceHub.isDialKey('A'.code))

        val buffer = Vector<Byte>()
        // appendText encodes into the given byte buffer, and the empty string adds no bytes, so
        // the buffer equals the GB18030 encoding of the joined text.
        val hub = DeviceHub(buffer, 0)
        hub.appendText("合计 ")
        hub.appendText("")
        hub.appendText("9")
        assertArrayEquals("合计 9".toByteArray(charset("GB18030")), buffer.toByteArray())
    }
}
