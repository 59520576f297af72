// Stand-in for a plug-in's event sink (sendEvent = the next event).
package events;

import java.io.Serializable;

public interface EventSink {
    void sendEvent(Serializable event);
}
