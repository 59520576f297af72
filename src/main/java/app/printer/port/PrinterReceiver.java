/*
 * Handles Android broadcasts according to the type fixed at construction, casting owner to the
 * class that type expects. Type 0 handles USB permission and detach for a UsbPrinterConnection, 1
 * closes a WebViewActivity, 2 forwards scanner results, 3 reacts to connectivity changes, 4 to
 * battery plug state, 5 to Bluetooth discovery, 6 to Bluetooth adapter state, and any other type
 * defers to BasePort.onBroadcast. Results are passed on through tasks posted to the main thread or
 * to an owner's handler rather than handled inline. Pairing a type with an owner of another class
 * makes the cast throw ClassCastException.
 */
package app.printer.port;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import base.BasePort;

import battery.BatteryWatcher;

import bluetooth.BluetoothHandler;

import codec.ScanDecoder;

import common.AdapterWatcher;

import io.flutter.plugins.urllauncher.WebViewActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import listener.ConnectionListener;

import load.LoadTracker;

import logging.LogUtils;

import network.NetworkWatcher;

import request.LoadRequest;

import scanner.ScanHost;

import tasks.FlagTask;
import tasks.PayloadTask;

import tools.MainThread;

import util.ListUtils;

public final class PrinterReceiver extends BroadcastReceiver {
    public final int type;
    public final Object owner;

    public PrinterReceiver(Object owner, int type) {
        super();
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String scanData;
        switch (type) {
            case 0:
                String action = intent.getAction();
                Log.d(PrinterReceiver.class.getName(), action);
                if ("com.android.example.USB_PERMISSION".equals(action)) {
                    // Serializes permission results on this receiver, so storing the device and
                    // starting connect are not interleaved by two broadcasts.
                    synchronized(this) {
                        UsbDevice device = intent.getParcelableExtra("device");
                        ((UsbPrinterConnection) this.owner).device = device;
                        if (intent.getBooleanExtra("permission", false)) {
                            LogUtils.log("", 5, "Allow USB Permission");
                            // connect blocks on USB transfers and can wait seconds for status
                            // replies, so it runs on a new thread instead of the thread delivering
                            // the broadcast.
                            new Thread(new PrinterActionTask(this, 0)).start();
                        } else {
                            Log.e("", "permission denied for accessory ");
                            ((UsbPrinterConnection) this.owner).reportError();
                        }
                    }
                } else if ("android.hardware.usb.action.USB_DEVICE_DETACHED".equals(action)) {
                    Log.e("", "USB Device Detached");
                    UsbDevice detached = intent.getParcelableExtra("device");
                    // Only the device this connection recorded counts; detaching any other device,
                    // or detaching with no callback set, is ignored.
                    if (detached.equals(((UsbPrinterConnection) this.owner).device) && ((UsbPrinterConnection) this.owner).callback != null) {
                        // onDetached reaches the callback on the main thread through
                        // PrinterActionTask action 1.
                        MainThread.post(new PrinterActionTask(this, 1));
                    }
                }
                break;
            case 1:
                String action2 = intent.getAction();
                // Any other action reaching this receiver is ignored.
                if ("close action".equals(action2)) {
                    ((WebViewActivity) this.owner).finish();
                }
                break;
            case 2:
                // Runs under the host's lock, so for code that also takes this lock the scanning
                // flag cannot change between the check and stopScanning.
                synchronized (((ScanHost) owner).lock) {
                    try {
                        if (((ScanHost) owner).scanning) {
                            // Missing extras default to length 0 and encode mode 1.
                            int scanLength = intent.getIntExtra("EXTRA_SCAN_LENGTH", 0);
                            int scanEncodemode = intent.getIntExtra("EXTRA_SCAN_ENCODE_MODE", 1);
                            // Encode mode 3 carries raw bytes plus their length, which ScanDecoder
                            // turns into text; every other mode uses the string extra as is.
                            if (scanEncodemode == 3) {
                                scanData = ScanDecoder.decode(intent.getByteArrayExtra("EXTRA_SCAN_RAW_DATA"), intent.getIntExtra("EXTRA_SCAN_RAW_DATA_LEN", 0));
                            } else {
                                scanData = intent.getStringExtra("EXTRA_SCAN_DATA");
                            }
                            Map<String, Object> result = new HashMap<>();
                            result.put("result", scanData);
                            result.put("length", scanLength);
                            result.put("encodeType", scanEncodemode);
                            result.put("method", "onScanResult");
                            Log.d("PdfPrintPlugin", "Scan result: " + scanData);
                            Log.d("PdfPrintPlugin", "Scan length: " + scanLength);
                            Log.d("PdfPrintPlugin", "Scan encode type: " + scanEncodemode);
                            // The map goes to the main thread as PayloadTask action 6 with this
                            // receiver, so it is consumed off the receiving thread.
                            new Handler(Looper.getMainLooper()).post(new PayloadTask(this, 6, result));
                            // In single-shot mode the first result ends scanning; continuous mode
                            // keeps it running.
                            if (!((ScanHost) owner).continuous) {
                                ((ScanHost) owner).stopScanning();
                            }
                        }
                    } catch (Exception ex) {
                        // Failures are logged instead of thrown, so one malformed broadcast does
                        // not escape onReceive and crash the app.
                        Log.e("PdfPrintPlugin", "Error processing scan result: " + ex.getMessage());
                    }
                }
                break;
            case 3:
                // The previous state is kept so work happens only when connectivity actually
                // flips; repeated broadcasts with the same state do nothing.
                boolean wasConnected = ((NetworkWatcher) owner).connected;
                ((NetworkWatcher) owner).connected = NetworkWatcher.checkConnected(context);
                if (wasConnected != ((NetworkWatcher) owner).connected) {
                    if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
                        Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + ((NetworkWatcher) owner).connected);
                    }
                    ConnectionListener connectionListener = ((NetworkWatcher) owner).listener;
                    // On reconnect, requests are restarted while holding the lock object the
                    // listener carries.
                    if (((NetworkWatcher) owner).connected) {
                        com.bumptech.glide.m lockTarget = (com.bumptech.glide.m) connectionListener.lockTarget;
                        synchronized (lockTarget) {
                            LoadTracker tracker = (LoadTracker) connectionListener.tracker;
                            // restart every unfinished request, or queue it while the tracker is paused
                            Iterator it = ((ArrayList) ListUtils.snapshot((Set) tracker.requests)).iterator();
                            while (it.hasNext()) {
                                LoadRequest request = (LoadRequest) it.next();
                                // Completed requests and ones already cleared are skipped, so only
                                // requests still in progress are restarted or queued.
                                if (!request.isComplete()) {
                                    if (!request.isCleared()) {
                                        request.clear();
                                        if (!tracker.paused) {
                                            request.begin();
                                        } else {
                                            ((ArrayList) tracker.pending).add(request);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Losing connectivity only touches the listener and starts no work.
                        connectionListener.getClass();
                    }
                    break;
                }
                break;
            case 4:
                String action3 = intent.getAction();
                if ("android.intent.action.BATTERY_CHANGED".equals(action3)) {
                    // plugged is positive for any power source, and a missing extra gives -1,
                    // which counts as unplugged; for example plugged 0 gives unplugged true and
                    // plugged 2 gives false, and the flag goes to the watcher's handler as
                    // FlagTask action 2.
                    boolean unplugged = !(intent.getIntExtra("plugged", -1) > 0);
                    ((Handler) ((BatteryWatcher) owner).handler).post(new FlagTask(this, unplugged, 2));
                }
                break;
            case 5:
                String action4 = intent.getAction();
                if ("android.bluetooth.device.action.FOUND".equals(action4)) {
                    BluetoothDevice device = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    // Skips unnamed devices and devices that are Bluetooth LE only; classic and
                    // dual-mode devices pass.
                    if (device != null && device.getName() != null && device.getType() != BluetoothDevice.DEVICE_TYPE_LE) {
                        Bundle extras = intent.getExtras();
                        // Extras cannot be null here, since the device extra was just read from
                        // them.
                        Objects.requireNonNull(extras);
                        short rssi = extras.getShort("android.bluetooth.device.extra.RSSI");
                        device.getName();
                        device.getAddress();
                        // The RSSI is appended straight after the address with no separator.
                        LogUtils.log("BluetoothPrintPlusPlugin", 3, "\nBlueToothName: " + device.getName() + "\nMacAddress: " + device.getAddress() + "" + ((int) rssi));
                        BluetoothHandler handler = (BluetoothHandler) this.owner;
                        handler.getClass();
                        Map<String, Object> result2 = new HashMap<>();
                        result2.put("address", device.getAddress());
                        result2.put("name", device.getName());
                        result2.put("type", device.getType());
                        // Address, name and type reach the main thread as PayloadTask action 12 on
                        // the handler.
                        new Handler(Looper.getMainLooper()).post(new PayloadTask(handler, 12, result2));
                    }
                }
                break;
            case 6:
                if ("android.bluetooth.adapter.action.STATE_CHANGED".equals(intent.getAction())) {
                    // A missing extra gives 0, which is neither STATE_ON nor STATE_OFF and so
                    // emits nothing.
                    int state = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", 0);
                    AdapterWatcher adapterWatcher = (AdapterWatcher) this.owner;
                    // Only settled states are reported: STATE_ON emits 0, STATE_OFF emits 1, and
                    // turning-on or turning-off states emit nothing.
                    if (state != BluetoothAdapter.STATE_OFF) {
                        if (state == BluetoothAdapter.STATE_ON) {
                            ((BluetoothHandler) adapterWatcher.handler).stateSink.emit(0);
                        }
                    } else {
                        ((BluetoothHandler) adapterWatcher.handler).stateSink.emit(1);
                    }
                }
                break;
            // Any type other than 0 through 6 hands the broadcast to the owner as a BasePort.
            default:
                ((BasePort) this.owner).onBroadcast();
                break;
        }
    }
}
