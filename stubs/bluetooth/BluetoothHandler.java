// Stand-in for the Bluetooth print plug-in: its event streams to Dart (adapter state, devices found).
package bluetooth;

import io.flutter.plugin.common.EventSink;

public class BluetoothHandler {
    public final EventSink stateSink = new EventSink();
    public final EventSink devices = new EventSink();
}
