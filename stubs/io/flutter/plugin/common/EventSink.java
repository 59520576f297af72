// Stand-in for the Dart end of a Flutter event stream (the host): keeps each event a plug-in sends, in order.
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.List;

public class EventSink {
    public final List<Object> events = new ArrayList<>();

    public void emit(Object event) {
        events.add(event);
    }
}
