// Stand-in for React Native's event emitter: keeps each event it emitted (name and the two payload arguments).
package emitters;

import java.util.ArrayList;
import java.util.List;

public class EventEmitter {
    public final List<Object[]> emitted = new ArrayList<>();

    public void emit(String eventName, Object payload, Object extra) {
        emitted.add(new Object[] {eventName, payload, extra});
    }
}
