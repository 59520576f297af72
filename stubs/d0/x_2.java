// Stand-in for Compose's SnapshotStateObserver (obfuscated name; f = lock, h = the scope map observing now: b = scope, d = token, c = its read values, f = values by scope, d(...) = record a read).
package d0;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public final Object f = new Object();
    public ScopeMap h;

    public static final class ScopeMap {
        public Object b;
        public int d;
        public w.m c;
        public final Scopes f = new Scopes();
        public void d(Object value, int token, Object scope, w.m values) {
            values.put(value, token);
        }
    }

    public static final class Scopes {
        public final Map<Object, w.m> values = new LinkedHashMap<>();

        public void j(Object scope, w.m read) {
            values.put(scope, read);
        }
    }
}
