/*
 * Checks that PrinterReceiver uses the kind number it was built with to route a broadcast to the
 * owner object it was given. Each test registers one receiver for one action, sends a matching
 * intent and runs the main looper so onReceive executes. It then inspects the owner. Kind 1
 * finishes an activity, 2 forwards a scan, 3 reacts to connectivity and 4 to battery state. Kinds
 * 5 and 6 handle Bluetooth, and 7 goes to a port.
 */
package app.printer.port;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import base.BasePort;
import battery.BatteryWatcher;
import bluetooth.BluetoothHandler;
import common.AdapterWatcher;
import io.flutter.plugins.urllauncher.WebViewActivity;
import java.util.List;
import java.util.Map;
import listener.ConnectionListener;
import load.LoadTracker;
import network.NetworkWatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import request.SingleRequest;
import scanner.ScanHost;

@RunWith(RobolectricTestRunner.class)
public class PrinterReceiverTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * RECEIVER_EXPORTED is passed because recent Android versions require an explicit export flag
     * when registering for broadcasts that are not protected system ones.
     */
    void register(Object owner, int type, String action) {
        context.registerReceiver(new PrinterReceiver(owner, type), new IntentFilter(action), Context.RECEIVER_EXPORTED);
    }

    /**
     * sendBroadcast only queues delivery; idling the main looper runs onReceive before the caller
     * asserts.
     */
    void send(Intent intent) {
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void closeActionFinishesTheWebView() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        register(activity, 1, "close action");
        send(new Intent("close action"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rawScanGoesToDartAndStopsScanning() {
        ScanHost host = new ScanHost();
        host.scanning = true;
        register(host, 2, "scan");
        // The raw data is nine bytes ending in two NULs. The expected result keeps only the first
        // 7, as given by EXTRA_SCAN_RAW_DATA_LEN. EXTRA_SCAN_LENGTH, 5, is passed on unchanged as
        // length.
        send(new Intent("scan").putExtra("EXTRA_SCAN_LENGTH", 5).putExtra("EXTRA_SCAN_ENCODE_MODE", 3)
                .putExtra("EXTRA_SCAN_RAW_DATA", "4006381\0\0".getBytes()).putExtra("EXTRA_SCAN_RAW_DATA_LEN", 7));
        assertEquals(List.of(Map.of("result", "4006381", "length", 5, "encodeType", 3, "method", "onScanResult")), host.events.events);
        assertFalse(host.scanning);
    }

    @Test
    public void bluetoothDeviceFoundAndAdapterStateGoToDart() {
        BluetoothHandler handler = new BluetoothHandler();
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("Printer");
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_CLASSIC);
        register(handler, 5, BluetoothDevice.ACTION_FOUND);
        // The RSSI extra is sent but does not appear in the expected event; DEVICE_TYPE_CLASSIC is
        // 1, which shows up as type.
        send(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device).putExtra(BluetoothDevice.EXTRA_RSSI, (short) -40));
        assertEquals(List.of(Map.of("address", "00:11:22:33:44:55", "name", "Printer", "type", 1)), handler.devices.events);

        AdapterWatcher watcher = new AdapterWatcher();
        watcher.handler = handler;
        register(watcher, 6, BluetoothAdapter.ACTION_STATE_CHANGED);
        // STATE_ON is expected to reach the sink as 0 and STATE_OFF as 1, in the order sent.
        send(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        send(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        assertEquals(List.of(0, 1), handler.stateSink.events);
    }

    @Test
    public void batteryUnpluggedIsSetOnTheOwnersHandler() {
        BatteryWatcher watcher = new BatteryWatcher();
        // The handler runs on the main looper, so anything the receiver posts to it runs during
        // send's idle.
        watcher.handler = new Handler(Looper.getMainLooper());
        register(watcher, 4, Intent.ACTION_BATTERY_CHANGED);
        // An EXTRA_PLUGGED value of 0 means no power source, which should mark the watcher
        // unplugged.
        send(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("plugged", 0));
        assertTrue(watcher.unplugged);
    }

    @Test
    public void reconnectRestartsUnfinishedRequests() {
        LoadTracker tracker = new LoadTracker();
        SingleRequest failed = new SingleRequest();
        SingleRequest done = new SingleRequest();
        done.complete = true;
        // One unfinished and one completed request show that reconnecting restarts only the
        // request not marked complete.
        tracker.requests.addAll(List.of(failed, done));
        NetworkWatcher watcher = new NetworkWatcher();
        watcher.listener = new ConnectionListener(new com.bumptech.glide.m(), tracker);
        register(watcher, 3, ConnectivityManager.CONNECTIVITY_ACTION);
        // The intent carries no extras, yet the watcher is still expected to report connected.
        send(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(watcher.connected);
        assertTrue(failed.running);
        assertFalse(done.running);
    }

    @Test
    public void otherKindsGoToTheirPort() {
        // A one-element array lets the anonymous subclass count calls, since captured locals must
        // be effectively final.
        int[] broadcasts = {0};
        BasePort port = new BasePort(0) {
            public boolean close() {
                return true;
            }

            public boolean write(byte[] data) {
                return true;
            }

            public void onBroadcast() {
                broadcasts[0]++;
            }
        };
        register(port, 7, "port event");
        send(new Intent("port event"));
        assertEquals(1, broadcasts[0]);
    }
}
