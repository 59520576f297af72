// Stand-in for Compose's clickable node (obfuscated name; j = read a modifier local, y = its press positions, onClick = what a tap runs): keeps what its modifier and composition locals provide.
package A;

import java.util.HashMap;
import java.util.Map;

public class E_2 extends f0.k_2 {
    /** Where presses land: c = the centre of the area, press = the last press. */
    public final Presses y = new Presses();
    public kotlin.jvm.functions.Function0<?> onClick;

    public static final class Presses {
        public long c;
        public Long press;
    }
    public final Map<Object, Object> locals = new HashMap<>();

    public Object j(Object local) {
        if (!locals.containsKey(local) && local instanceof B.p0_2 modifierLocal) {
            return modifierLocal.defaultValue;
        }
        return locals.get(local);
    }
}
