// Stand-in for AndroidX's ViewModelStore (obfuscated name): the view models kept by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class r0_2 {
    private final Map<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }
}
