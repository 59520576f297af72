package app.printer.port;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

/** The USB port's reader thread (kind 3): keeps what the printer sends on the bulk IN endpoint in the port's buffer. */
public final class ReaderThread extends Thread {
    public final UsbPrinterConnection owner;
    public final int kind;
    public volatile boolean active = true;

    public ReaderThread(UsbPrinterConnection owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (active) {
            UsbDeviceConnection connection = owner.connection;
            UsbEndpoint input = owner.input;
            if (connection == null || input == null) {
                return;
            }
            int n = connection.bulkTransfer(input, owner.rbuf, owner.rbuf.length, 200);
            if (n > 0) {
                synchronized (owner.lock) {
                    owner.bos.write(owner.rbuf, 0, n);
                    owner.lock.notifyAll();
                }
            }
        }
    }
}
