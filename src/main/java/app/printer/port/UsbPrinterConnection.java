/*
 * Android USB-host BasePort for a printer. The constructor registers a type 0 PrinterReceiver for
 * permission and detach broadcasts. connect opens the device, claims its printer interface and
 * picks its bulk endpoints, or else requests permission, after which a granted broadcast makes the
 * receiver call connect again on a new thread. Once both endpoints exist, connect settles the
 * printer status, reads a device ID and starts a ReaderThread; write and readStatus then use bulk
 * transfers, with readStatus sharing bos under lock with that thread. Callback notifications go to
 * the main thread as PrinterStatusTask actions, and close unregisters the receiver and releases
 * the interface.
 */
package app.printer.port;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.SystemClock;
import android.util.Log;

import base.BasePort;

import callback.PrinterCallback;

import common.HexUtils;

import config.PortConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import logging.LogUtils;

import mode.Modes;

import tools.ByteSplitter;
import tools.MainThread;
import tools.StatusParser;

public final class UsbPrinterConnection extends BasePort {
    public static final int DEFAULT_TYPE = 0;
    public final PrinterCallback callback;
    public UsbDeviceConnection connection;
    public final Context context;
    public UsbDevice device;
    /**
     * Set only by a successful connect and cleared by close; write stops sending once it is false.
     */
    public boolean running = false;
    /**
     * 0 means unknown and makes connect probe the printer; any other value is reported as is.
     */
    public int status = 0;
    public PortConfig config = null;
    public UsbInterface usbInterface = null;
    public UsbEndpoint input = null;
    public UsbEndpoint output = null;
    public UsbManager usbManager = null;
    /**
     * Guards bos and is the monitor readStatus waits on for reply bytes when a reader thread
     * exists.
     */
    public final Object lock = new Object();
    public final ByteArrayOutputStream bos = new ByteArrayOutputStream();
    public final byte[] rbuf = new byte[64];
    public ReaderThread mReadThread = null;
    /**
     * Type 0 makes its onReceive treat owner as this class; close unregisters it and sets it to
     * null.
     */
    public PrinterReceiver receiver = new PrinterReceiver(this, 0);

    public UsbPrinterConnection(PortConfig portConfig) {
        super(0);
        this.config = portConfig;
        Context context = (Context) portConfig.context;
        this.context = context;
        this.device = null;
        this.callback = (PrinterCallback) portConfig.callback;
        this.status = portConfig.status;
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.android.example.USB_PERMISSION");
            intentFilter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
            // Registration failures are only logged, so the object is still built but will not see
            // permission grants or detaches.
            context.registerReceiver(this.receiver, intentFilter);
        } catch (Exception e) {
            LogUtils.error(e.getMessage());
        }
    }

    public final boolean connect() {
        if (this.usbManager == null) {
            // Fetched lazily and cleared by close, so a connect after close fetches it again.
            this.usbManager = (UsbManager) this.context.getSystemService("usb");
        }
        if (this.device != null) {
            PrinterCallback printerCallback = this.callback;
            if (printerCallback != null) {
                // Action 0 is posted before any check, even when permission is still missing.
                MainThread.post(new PrinterStatusTask(this, 0));
            }
            if (this.usbManager.hasPermission(this.device)) {
                // pick the printer-class interface (class 7), else the last one
                UsbInterface printerInterface = null;
                for (int i = 0; i < this.device.getInterfaceCount(); i++) {
                    printerInterface = this.device.getInterface(i);
                    if (printerInterface.getInterfaceClass() == UsbConstants.USB_CLASS_PRINTER) {
                        break;
                    }
                }
                // A device with no interfaces leaves this null, so nothing is opened.
                if (printerInterface != null) {
                    this.usbInterface = printerInterface;
                    this.connection = null;
                    UsbDeviceConnection opened = this.usbManager.openDevice(this.device);
                    this.connection = opened;
                    // openDevice may return null; claimInterface with force true detaches any
                    // kernel driver holding the interface.
                    if (opened != null && opened.claimInterface(printerInterface, true)) {
                        for (int index = 0; index < printerInterface.getEndpointCount(); index++) {
                            UsbEndpoint endpoint = printerInterface.getEndpoint(index);
                            // Only bulk endpoints are used; OUT becomes output and any other
                            // direction becomes input, and a later endpoint of the same direction
                            // replaces an earlier one.
                            if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                                if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                                    this.output = endpoint;
                                } else {
                                    this.input = endpoint;
                                }
                            }
                        }
                    }
                }
                // Both endpoints must be set for the connection to count as made.
                if (this.output != null && this.input != null) {
                    if (printerCallback != null) {
                        try {
                            // On a first connect no ReaderThread exists yet, so readStatus polls
                            // the input endpoint itself; running is still false, so a mode-4
                            // probe's write attempts only its first chunk.
                            int mode = this.status;
                            // A status of 0 posts action 1 and then probes modes 1, 3, 2 and 4 in
                            // order, storing the first that answers; for example, if 1 and 3 time
                            // out and 2 replies, setStatus(2) runs, and if none answers
                            // reportError runs.
                            if (mode == 0) {
                                MainThread.post(new PrinterStatusTask(this, 1));
                                if (readStatus(1) == -1) {
                                    if (readStatus(3) == -1) {
                                        if (readStatus(2) == -1) {
                                            if (readStatus(4) != -1) {
                                                setStatus(4);
                                            } else {
                                                reportError();
                                            }
                                        } else {
                                            setStatus(2);
                                        }
                                    } else {
                                        setStatus(3);
                                    }
                                } else {
                                    setStatus(1);
                                }
                            } else {
                                // A known status from the config is reported without probing.
                                setStatus(mode);
                            }
                        } catch (IOException unused) {
                            // A failure during probing is reported as an error, but connect
                            // carries on and still succeeds.
                            reportError();
                        }
                    }
                    try {
                        // Device ID failures are only printed and do not stop the connect.
                        queryStatus();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The reader starts only after probing, and running is set just before success
                    // is returned.
                    ReaderThread readThread = new ReaderThread(this, 3);
                    this.mReadThread = readThread;
                    readThread.start();
                    this.running = true;
                    return true;
                }
                if (this.output == null) {
                    LogUtils.error("输出断点为空");
                }
                if (this.input == null) {
                    LogUtils.error("输入断点为空");
                }
                // Reaching here means at least one endpoint is missing; the callback gets action 3
                // and connect returns false.
                reportError();
            } else {
                Log.e("", "USB is not permission");
                // The PendingIntent's action matches the filter registered in the constructor, so
                // the user's answer returns to the receiver, which calls connect again on a new
                // thread if permission is granted; meanwhile this call returns false.
                this.usbManager.requestPermission(this.device, PendingIntent.getBroadcast(this.context, 0, new Intent("com.android.example.USB_PERMISSION"), 0));
            }
        } else {
            Log.e("", "USB devices is null");
            reportError();
        }
        return false;
    }

    @Override
    public final synchronized boolean close() {
        Log.e("", "close");
        try {
            PrinterReceiver broadcastReceiver = this.receiver;
            if (broadcastReceiver != null) {
                this.context.unregisterReceiver(broadcastReceiver);
                this.receiver = null;
            }
        } catch (Exception e) {
            Log.e("", "close" + e.getMessage());
        }
        this.config = null;
        this.running = false;
        if (this.mReadThread != null) {
            ReaderThread readThread = this.mReadThread;
            // The reader is flagged inactive and interrupted before the interface is released.
            readThread.active = false;
            readThread.interrupt();
            this.mReadThread = null;
        }
        this.status = 0;
        this.usbManager = null;
        this.device = null;
        // Returns true only when an interface and a connection were held; closing an instance that
        // never connected returns false after the other resets.
        if (this.usbInterface != null && this.connection != null) {
            this.connection.releaseInterface(this.usbInterface);
            this.connection.close();
            this.connection = null;
            this.usbInterface = null;
            this.input = null;
            this.output = null;
            return true;
        }
        return false;
    }

    /**
     * Reads up to 256 bytes through a control transfer on the claimed interface with a two-second
     * timeout and logs them as hex and as text; the interface id goes into the high byte of the
     * index, so interface 1 gives 256. A missing connection throws IOException.
     */
    public final void queryStatus() throws IOException {
        if (this.connection != null) {
            byte[] deviceId = new byte[256];
            int length = this.connection.controlTransfer(161, 0, 0, this.usbInterface.getId() << 8, deviceId, 256, 2000);
            if (length > 0) {
                LogUtils.log("hex \t", 5, HexUtils.toHex(deviceId));
                // The text skips the first two bytes, so a 30-byte reply logs bytes 2 through 29.
                LogUtils.error(new String(deviceId, 2, length - 2));
                return;
            }
            return;
        }
        throw new IOException("no connect");
    }

    /**
     * The endpoint and connection check comes before the mode check, so even mode 0 throws
     * IOException while disconnected; when connected, mode 0 returns -1.
     */
    public final int readStatus(int mode) throws IOException {
        int received = -1;
        if (this.output != null && this.input != null && this.connection != null) {
            if (mode == 0) {
                return -1;
            }
            synchronized (this.lock) {
                // Stale bytes are discarded so the reply parsed belongs to this probe.
                if (this.bos.size() > 0) {
                    this.bos.reset();
                    LogUtils.log("", 5, "byteArrayOutputStream getPrinterStatus reset size:" + this.bos.size());
                }
            }
            // Probe commands are sent with a one-second timeout and their transfer results are not
            // checked; ordinal 3 goes through write instead.
            int ordinal = Modes.ordinal(mode);
            if (ordinal == 0) {
                this.connection.bulkTransfer(this.output, new byte[]{0x10, 0x04, 0x02}, 3, 1000);
            } else if (ordinal == 1) {
                LogUtils.log("", 5, " getPrinterStatus TSC bulkTransfer:" + this.input);
                this.connection.bulkTransfer(this.output, new byte[]{0x1b, '!', '?', '\r', '\n'}, 5, 1000);
            } else if (ordinal == 2) {
                this.connection.bulkTransfer(this.output, new byte[]{0x1b, 'h'}, 2, 1000);
            } else if (ordinal == 3) {
                write("~HS".getBytes());
            }
            long deadline = SystemClock.elapsedRealtime() + 2000;
            // Without a ReaderThread only one byte is read, so StatusParser sees a single byte.
            byte[] data = new byte[1];
            if (this.mReadThread == null) {
                // no reader thread: poll the input endpoint directly until the deadline
                do {
                    if (this.input != null) {
                        LogUtils.log("", 5, " getPrinterStatus bulkTransfer:" + this.input);
                        UsbDeviceConnection connection = this.connection;
                        // Each attempt can block up to two seconds on its own, so a silent printer
                        // takes about one timeout plus a 100 ms sleep before the deadline passes.
                        received = connection.bulkTransfer(this.input, data, 1, 2000);
                        if (received > 0) {
                            break;
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException unused) {
                        }
                    } else {
                        throw new IOException("Please connect Printer first...");
                    }
                } while (deadline > SystemClock.elapsedRealtime());
            } else {
                synchronized (this.lock) {
                    byte[] buffered = null;
                    // Mode 4 waits the whole two seconds to collect all buffered bytes; other
                    // modes return once any byte arrives, rechecking every 500 ms.
                    if (mode == 4) {
                        while (deadline > SystemClock.elapsedRealtime()) {
                            try {
                                this.lock.wait(1000L);
                            } catch (InterruptedException unused2) {
                            }
                        }
                    } else {
                        while (this.bos.size() == 0 && deadline > SystemClock.elapsedRealtime()) {
                            try {
                                LogUtils.log("", 5, "byteArrayOutputStream getPrinterStatus wait:" + this.bos.size());
                                this.lock.wait(500L);
                            } catch (InterruptedException unused3) {
                            }
                        }
                    }
                    LogUtils.log("", 5, "byteArrayOutputStream getPrinterStatus size:" + this.bos.size());
                    if (this.bos != null && this.bos.size() > 0) {
                        received = this.bos.size();
                        buffered = this.bos.toByteArray();
                    }
                    data = buffered;
                }
            }
            // -1 means no reply arrived before the deadline.
            if (received > 0) {
                return StatusParser.parse(data, mode);
            }
            return -1;
        }
        throw new IOException("Please connect Printer First...");
    }

    /**
     * Posts PrinterStatusTask action 3 only when a callback exists; otherwise the error goes
     * unreported.
     */
    public final void reportError() {
        if (this.callback != null) {
            MainThread.post(new PrinterStatusTask(this, 3));
        }
    }

    /**
     * Writes both the field and config.status, so it must not run after close has cleared config;
     * the callback hears of it through action 2 on the main thread.
     */
    public final void setStatus(int status) {
        this.status = status;
        this.config.status = this.status;
        if (this.callback != null) {
            MainThread.post(new PrinterStatusTask(this, 2));
        }
    }

    /**
     * Sends data in ByteSplitter chunks over the output endpoint and returns true only when the
     * bytes sent equal data.length; null data throws RuntimeException and a missing connection
     * throws IOException.
     */
    @Override
    public final boolean write(byte[] data) throws IOException {
        if (data == null) {
            throw new RuntimeException("data is empty");
        }
        if (this.connection != null) {
            ArrayList chunks = ByteSplitter.split(data);
            int sent = 0;
            int i = 0;
            while (true) {
                if (i >= chunks.size()) {
                    break;
                }
                // Each chunk gets a one-second timeout; a non-positive result retries the same
                // chunk after 50 ms, with no retry limit while running stays true.
                int result = this.connection.bulkTransfer(this.output, (byte[]) chunks.get(i), ((byte[]) chunks.get(i)).length, 1000);
                Log.e("", "send result" + result);
                // A short transfer still advances to the next chunk, so the total falls short and
                // write returns false; for example, chunks of 100 and 50 bytes with only 40 of the
                // second sent give 140 of 150.
                if (result > 0) {
                    sent += result;
                    i++;
                } else {
                    Log.e("", "send error");
                    try {
                        Thread.sleep(50L);
                    } catch (InterruptedException unused) {
                    }
                }
                // Clearing running, as close does, stops the loop after the current attempt.
                if (!this.running) {
                    Log.e("", "Interrupt transmission");
                    break;
                }
            }
            chunks.clear();
            if (sent == data.length) {
                Log.e("", "send success");
                return true;
            }
            return false;
        }
        throw new IOException("no connect");
    }
}
