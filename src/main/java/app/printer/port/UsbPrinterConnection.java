package app.printer.port;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
    public boolean running = false;
    public int status = 0;
    public PortConfig config = null;
    public UsbInterface ui = null;
    public UsbEndpoint input = null;
    public UsbEndpoint output = null;
    public UsbManager usbManager = null;
    public final Object lock = new Object();
    public final ByteArrayOutputStream bos = new ByteArrayOutputStream();
    public final byte[] rbuf = new byte[64];
    public ReaderThread mReadThread = null;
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
            context.registerReceiver(this.receiver, intentFilter);
        } catch (Exception e2) {
            LogUtils.error(e2.getMessage());
        }
    }

    public final boolean connect() {
        if (this.usbManager == null) {
            this.usbManager = (UsbManager) this.context.getSystemService("usb");
        }
        if (this.device != null) {
            PrinterCallback printerCallback = this.callback;
            if (printerCallback != null) {
                MainThread.post(new PrinterStatusTask(this, 0));
            }
            if (this.usbManager.hasPermission(this.device)) {
                // pick the printer-class interface (class 7), else the last one
                UsbInterface usbInterfaceFindPrinterInterface = null;
                for (int i = 0; i < this.device.getInterfaceCount(); i++) {
                    usbInterfaceFindPrinterInterface = this.device.getInterface(i);
                    if (usbInterfaceFindPrinterInterface.getInterfaceClass() == 7) {
                        break;
                    }
                }
                if (usbInterfaceFindPrinterInterface != null) {
                    this.ui = usbInterfaceFindPrinterInterface;
                    this.connection = null;
                    UsbDeviceConnection usbDeviceConnectionOpenDevice = this.usbManager.openDevice(this.device);
                    this.connection = usbDeviceConnectionOpenDevice;
                    if (usbDeviceConnectionOpenDevice != null && usbDeviceConnectionOpenDevice.claimInterface(usbInterfaceFindPrinterInterface, true)) {
                        for (int i2 = 0; i2 < usbInterfaceFindPrinterInterface.getEndpointCount(); i2++) {
                            UsbEndpoint endpoint = usbInterfaceFindPrinterInterface.getEndpoint(i2);
                            if (endpoint.getType() == 2) {
                                if (endpoint.getDirection() == 0) {
                                    this.output = endpoint;
                                } else {
                                    this.input = endpoint;
                                }
                            }
                        }
                    }
                }
                if (this.output != null && this.input != null) {
                    if (printerCallback != null) {
                        try {
                            int i3 = this.status;
                            if (i3 == 0) {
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
                                setStatus(i3);
                            }
                        } catch (IOException unused) {
                            reportError();
                        }
                    }
                    try {
                        queryStatus();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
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
                reportError();
            } else {
                Log.e("", "USB is not permission");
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
        } catch (Exception e2) {
            Log.e("", "close" + e2.getMessage());
        }
        this.config = null;
        this.running = false;
        if (this.mReadThread != null) {
            ReaderThread readThread = this.mReadThread;
            readThread.active = false;
            readThread.interrupt();
            this.mReadThread = null;
        }
        this.status = 0;
        UsbManager usbManager = this.usbManager;
        if (usbManager != null) {
            usbManager = null;
        }
        this.usbManager = usbManager;
        UsbDevice usbDevice = this.device;
        if (usbDevice != null) {
            usbDevice = null;
        }
        this.device = usbDevice;
        if (this.ui != null && this.connection != null) {
            this.connection.releaseInterface(this.ui);
            this.connection.close();
            this.connection = null;
            this.ui = null;
            this.input = null;
            this.output = null;
            return true;
        }
        return false;
    }

    public final void queryStatus() throws IOException {
        if (this.connection != null) {
            byte[] bArr = new byte[256];
            int iControlTransfer = this.connection.controlTransfer(161, 0, 0, this.ui.getId() << 8, bArr, 256, 2000);
            if (iControlTransfer > 0) {
                LogUtils.log("hex \t", 5, HexUtils.toHex(bArr));
                LogUtils.error(new String(bArr, 2, iControlTransfer - 2));
                return;
            }
            return;
        }
        throw new IOException("no connect");
    }

    public final int readStatus(int i) throws IOException {
        int iBulkTransfer = -1;
        if (this.output != null && this.input != null && this.connection != null) {
            if (i == 0) {
                return -1;
            }
            synchronized (this.lock) {
                if (this.bos.size() > 0) {
                    this.bos.reset();
                    LogUtils.log("", 5, "byteArrayOutputStream getPrinterStatus reset size:" + this.bos.size());
                }
            }
            int i2 = Modes.ordinal(i);
            if (i2 == 0) {
                this.connection.bulkTransfer(this.output, new byte[]{0x10, 0x04, 0x02}, 3, 1000);
            } else if (i2 == 1) {
                LogUtils.log("", 5, " getPrinterStatus TSC bulkTransfer:" + this.input);
                this.connection.bulkTransfer(this.output, new byte[]{0x1b, '!', '?', '\r', '\n'}, 5, 1000);
            } else if (i2 == 2) {
                this.connection.bulkTransfer(this.output, new byte[]{0x1b, 'h'}, 2, 1000);
            } else if (i2 == 3) {
                write("~HS".getBytes());
            }
            long jElapsedRealtime = SystemClock.elapsedRealtime() + 2000;
            byte[] bArr = new byte[1];
            if (this.mReadThread == null) {
                // no reader thread: poll the input endpoint directly until the deadline
                do {
                    if (this.input != null) {
                        LogUtils.log("", 5, " getPrinterStatus bulkTransfer:" + this.input);
                        UsbDeviceConnection connection = this.connection;
                        iBulkTransfer = connection.bulkTransfer(this.input, bArr, 1, 2000);
                        if (iBulkTransfer > 0) {
                            break;
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException unused) {
                        }
                    } else {
                        throw new IOException("Please connect Printer first...");
                    }
                } while (jElapsedRealtime > SystemClock.elapsedRealtime());
            } else {
                synchronized (this.lock) {
                    byte[] bArr2 = null;
                    if (i == 4) {
                        while (jElapsedRealtime > SystemClock.elapsedRealtime()) {
                            try {
                                this.lock.wait(1000L);
                            } catch (InterruptedException unused2) {
                            }
                        }
                    } else {
                        while (this.bos.size() == 0 && jElapsedRealtime > SystemClock.elapsedRealtime()) {
                            try {
                                LogUtils.log("", 5, "byteArrayOutputStream getPrinterStatus wait:" + this.bos.size());
                                this.lock.wait(500L);
                            } catch (InterruptedException unused3) {
                            }
                        }
                    }
                    LogUtils.log("", 5, "byteArrayOutputStream getPrinterStatus size:" + this.bos.size());
                    if (this.bos != null && this.bos.size() > 0) {
                        iBulkTransfer = this.bos.size();
                        bArr2 = this.bos.toByteArray();
                    }
                    bArr = bArr2;
                }
            }
            if (iBulkTransfer > 0) {
                return StatusParser.parse(bArr, i);
            }
            return -1;
        }
        throw new IOException("Please connect Printer First...");
    }

    public final void reportError() {
        if (this.callback != null) {
            MainThread.post(new PrinterStatusTask(this, 3));
        }
    }

    public final void setStatus(int i) {
        this.status = i;
        this.config.status = this.status;
        if (this.callback != null) {
            MainThread.post(new PrinterStatusTask(this, 2));
        }
    }

    @Override
    public final boolean write(byte[] bArr) throws IOException {
        if (bArr == null) {
            throw new RuntimeException("data is empty");
        }
        if (this.connection != null) {
            byte[] bArr2 = bArr;
            ArrayList chunks = ByteSplitter.split(bArr2);
            int iBulkTransfer = 0;
            int i = 0;
            while (true) {
                if (i >= chunks.size()) {
                    break;
                }
                int iBulkTransfer2 = this.connection.bulkTransfer(this.output, (byte[]) chunks.get(i), ((byte[]) chunks.get(i)).length, 1000);
                Log.e("", "send result" + iBulkTransfer2);
                if (iBulkTransfer2 > 0) {
                    iBulkTransfer += iBulkTransfer2;
                    i++;
                } else {
                    Log.e("", "send error");
                    try {
                        Thread.sleep(50L);
                    } catch (InterruptedException unused) {
                    }
                }
                if (!this.running) {
                    Log.e("", "Interrupt transmission");
                    break;
                }
            }
            chunks.clear();
            if (iBulkTransfer == bArr2.length) {
                Log.e("", "send success");
                return true;
            }
            return false;
        }
        throw new IOException("no connect");
    }
}
