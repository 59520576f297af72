// Stand-in for Compose's SemanticsConfiguration (obfuscated name): keeps the semantics properties set on it.
package G0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements SemanticsPropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public void c(Object key, Object value) {
        set(key, value);
    }
}
