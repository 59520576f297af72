// Stand-in for Compose's clickable node (obfuscated name; j = read a modifier local): keeps what its modifier and composition locals provide.
package A;

import java.util.HashMap;
import java.util.Map;

public class E_2 extends f0.k_2 {
    public final Map<Object, Object> locals = new HashMap<>();

    public Object j(Object local) {
        if (!locals.containsKey(local) && local instanceof B.p0_2 modifierLocal) {
            return modifierLocal.defaultValue;
        }
        return locals.get(local);
    }
}
