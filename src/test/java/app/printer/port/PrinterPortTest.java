/*
 * Runs the USB and serial printer ports end to end against a simulated printer under Robolectric.
 * USB tests build a printer-class device, register it with the shadow UsbManager and inject it
 * into the port. They then deliver permission and detach broadcasts by running the paused main
 * looper. Serial tests wire a SerialPortControl's streams straight into the port. Each test
 * instance shares one PortState callback and one PortConfig between the port and its assertions,
 * and a printed receipt is checked against the tail of what the printer received.
 */
package app.printer.port;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.Parcelable;
import com.gprinter.utils.SerialPortControl;
import config.PortConfig;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowUsbDeviceConnection;
import printer.PrinterDevice;

/**
 * Registering the shadow here makes every UsbDeviceConnection the port opens talk to the simulated
 * printer instead of hardware.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrinterPortTest.UsbCable.class)
public class PrinterPortTest {
    /** The USB cable to the printer: bulk OUT reaches it, bulk IN and GET_DEVICE_ID come from it. */
    @Implements(UsbDeviceConnection.class)
    public static class UsbCable extends ShadowUsbDeviceConnection {
        /**
         * Static because Robolectric creates the shadow instance, so the test cannot hand it a
         * printer; a test must assign it before the port transfers anything, and the detach test
         * leaves it alone because it transfers nothing.
         */
        static PrinterDevice printer;

        @Implementation
        protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
            // The direction follows bit 7 of the endpoint address: 0x01 lacks it and is OUT, while
            // 0x81 has it and is IN.
            if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                printer.write(buffer, 0, length);
                // Reporting the whole length as sent lets the port treat each write as complete in
                // a single call.
                return length;
            }
            return printer.read(buffer, 0, length, timeout);
        }

        @Implementation
        protected int controlTransfer(int type, int request, int value, int index, byte[] buffer, int length, int timeout) {
            // Every argument except the buffer is ignored, so any control request the port makes
            // gets the device id.
            return printer.deviceId(buffer);
        }
    }

    final Context context = RuntimeEnvironment.getApplication();
    final PortState state = new PortState();
    final PortConfig config = new PortConfig();
    final byte[] receipt = receipt();

    /**
     * Starts with ESC @ and adds item lines until the text reaches 2500 characters. A single-digit
     * item line is 18 characters, so the receipt spans many of the 64-byte packets declared below.
     * US-ASCII gives one byte per character.
     */
    static byte[] receipt() {
        StringBuilder text = new StringBuilder("\u001b@SHOP\n");
        for (int i = 1; text.length() < 2500; i++) {
            text.append("Item ").append(i).append("   1 x 2.50\n");
        }
        return text.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /**
     * Only the tail is compared because status queries may reach the printer before the receipt;
     * if fewer bytes arrived than the receipt holds, copyOfRange gets a negative start and throws.
     */
    void assertPrinted(PrinterDevice printer) {
        byte[] got = printer.received();
        assertArrayEquals(receipt, Arrays.copyOfRange(got, got.length - receipt.length, got.length));
    }

    static UsbDevice usbPrinter() {
        UsbInterface printerClass = new UsbInterface(0, 0, "printer", UsbConstants.USB_CLASS_PRINTER, 1, 2);
        // Both endpoints are type 2, bulk, with 64-byte packets.
        printerClass.setEndpoints(new Parcelable[] {new UsbEndpoint(0x81, 2, 64, 0), new UsbEndpoint(0x01, 2, 64, 0)});
        UsbConfiguration configuration = new UsbConfiguration(1, "printer", 0, 50);
        configuration.setInterfaces(new Parcelable[] {printerClass});
        return new UsbDevice.Builder("/dev/bus/usb/001/002", 0x0483, 0x5743, 0, 0, 0, "maker", "printer", "1.0",
                new UsbConfiguration[] {configuration}, "1", false, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "1";
                    }
                });
    }

    /**
     * Setting the device on the port directly keeps connect independent of device discovery. The
     * permission flag given to the shadow UsbManager decides whether connect may open the device
     * at once.
     */
    UsbPrinterConnection usbPort(UsbDevice device, boolean permitted) {
        shadowOf(context.getSystemService(UsbManager.class)).addOrUpdateUsbDevice(device, permitted);
        config.context = context;
        config.callback = state;
        UsbPrinterConnection port = new UsbPrinterConnection(config);
        port.device = device;
        return port;
    }

    /**
     * Broadcasts and work posted to the main thread stay queued until the paused main looper runs,
     * so assertions must come after this.
     */
    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void usbPrinterConnectsOnPermissionPrintsReadsStatusAndCloses() throws Exception {
        // The number given to the simulated printer, 1, is the value config.status is expected to
        // hold after connecting.
        UsbCable.printer = new PrinterDevice(1);
        UsbDevice device = usbPrinter();
        UsbPrinterConnection port = usbPort(device, false);
        // Without permission, connect returns false and the port is left waiting for the
        // permission broadcast.
        assertFalse(port.connect());

        // Permission is granted in the shadow before the broadcast, so the port can open the
        // device when it handles it.
        shadowOf(context.getSystemService(UsbManager.class)).addOrUpdateUsbDevice(device, true);
        // The extras use the key strings of UsbManager.EXTRA_DEVICE and EXTRA_PERMISSION_GRANTED,
        // and the action must equal the one the port registered for.
        context.sendBroadcast(new Intent("com.android.example.USB_PERMISSION").putExtra("device", device).putExtra("permission", true));
        idle();
        // Connecting finishes on another thread, so this polls for up to 500 × 10 ms = 5 s, then
        // runs the looper again to deliver the callbacks that thread posted.
        for (int i = 0; i < 500 && !port.running; i++) {
            Thread.sleep(10);
        }
        idle();
        assertTrue(state.connected);
        assertEquals(1, config.status);

        assertTrue(port.write(receipt));
        assertPrinted(UsbCable.printer);
        UsbCable.printer.paperOut = true;
        // With paper out, a status read after one query is expected to give 2.
        assertEquals(2, port.readStatus(1));
        assertTrue(port.close());
    }

    @Test
    public void usbDetachTellsTheCallback() {
        UsbDevice device = usbPrinter();
        UsbPrinterConnection port = usbPort(device, true);
        state.connected = true;
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra("device", device));
        idle();
        assertFalse(state.connected);
    }

    @Test
    public void serialPrinterFindsItsCommandSetPrintsAndReadsStatus() throws IOException {
        // A serial port takes no Context, only the callback.
        config.callback = state;
        SerialPortConnection port = new SerialPortConnection(config);
        try {
            // Until the streams are set, a status read must fail with IOException.
            port.readStatus(1);
            fail("status read before the port has its streams");
        } catch (IOException expected) {
        }
        SerialPortControl line = new SerialPortControl(new PrinterDevice(1));
        port.serialControl = line;
        port.inputStream = line.getInputStream();
        port.outputStream = line.getOutputStream();

        // queryStatus probes through the line and reports the command set it found; idle delivers
        // the connected callback that was posted to the main thread.
        port.queryStatus();
        idle();
        assertTrue(state.connected);
        assertEquals(1, config.status);
        assertTrue(port.write(receipt));
        assertPrinted(line.printer);
        line.printer.coverOpen = true;
        // An open cover gives status 1 here, while paper out over USB gives 2.
        assertEquals(1, port.readStatus(1));
        assertTrue(port.close());
    }

    @Test
    public void serialProbeFallsThroughToAZplPrinter() throws Exception {
        config.callback = state;
        SerialPortConnection port = new SerialPortConnection(config);
        SerialPortControl line = new SerialPortControl(new PrinterDevice(4));
        port.inputStream = line.getInputStream();
        port.outputStream = line.getOutputStream();
        // The probe runs on its own thread because its waits are timed by Robolectric's clock,
        // which the loop below advances; an IOException ends the thread and so also ends the loop.
        Thread probe = new Thread(() -> {
            try {
                port.queryStatus();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        probe.start();
        // Advancing one second every 20 ms lets waits on the paused clock expire, so unanswered
        // probes time out and the port moves on; the printer was built with 4, the status expected
        // at the end.
        while (probe.isAlive()) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
        assertEquals(4, config.status);
    }
}
