// Stand-in for the barcode-scanner part of a Flutter print plug-in: its scan state and its event stream to Dart.
package scanner;

import io.flutter.plugin.common.EventSink;

public class ScanHost {
    public final Object lock = new Object();
    public boolean scanning;
    public boolean continuous;
    public final EventSink events = new EventSink();

    public void stopScanning() {
        scanning = false;
    }
}
