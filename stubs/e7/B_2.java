// Stand-in for Kotlin's MapsKt.mapOf(pair) (obfuscated name): o = a one-entry map.
package e7;

import java.util.Collections;
import java.util.Map;

public class B_2 {
    public static Map<String, Object> o(String key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
