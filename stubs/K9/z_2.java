// Stand-in for kotlin.collections' MapsKt (obfuscated name, R = getValue): hands on to the real one.
package K9;

import java.util.Map;
import kotlin.collections.MapsKt;

public class z_2 {
    public static <K, V> V R(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
