// Stand-in for the plug-ins' merged main-thread lambdas that send a map to Dart: kind 6 a scan result, 12 a Bluetooth device found.
package tasks;

import app.printer.port.PrinterReceiver;
import bluetooth.BluetoothHandler;
import java.util.Map;
import scanner.ScanHost;

public final class PayloadTask implements Runnable {
    final Object owner;
    final int kind;
    final Map<String, Object> payload;

    public PayloadTask(Object owner, int kind, Map<String, Object> payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((ScanHost) ((PrinterReceiver) owner).owner).events.emit(payload);
        } else {
            ((BluetoothHandler) owner).devices.emit(payload);
        }
    }
}
