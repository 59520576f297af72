// Stand-in for the location plug-in's service: fixedAltitude, the one-shot pending reply, the event emitter, the fused updates client and its callback.
package plugin;

import java.util.HashMap;

public class LocationService {
    public Double fixedAltitude;
    public Reply pendingReply;
    public Emitter eventEmitter;
    public UpdatesClient updatesClient;
    public final Object updatesCallback = new Object();

    /** The Dart caller waiting for one location (a MethodChannel result). */
    public static class Reply {
        public HashMap<String, Object> value;

        public void complete(HashMap<String, Object> map) {
            value = map;
        }
    }

    /** The Dart location stream (an EventChannel sink). */
    public static class Emitter {
        public final java.util.List<HashMap<String, Object>> events = new java.util.ArrayList<>();

        public void emit(HashMap<String, Object> map) {
            events.add(map);
        }
    }

    /** Play services' fused location client: the callbacks still receiving updates. */
    public static class UpdatesClient {
        public final java.util.Set<Object> callbacks = new java.util.HashSet<>();

        public void removeUpdates(Object callback) {
            callbacks.remove(callback);
        }
    }
}
