// Stand-in for Compose's saveable state holder (obfuscated name): the parent registry and the states restored into it.
package G;

import java.util.LinkedHashMap;
import java.util.Map;

public class P {
    public final c0.k_2 parent;
    public final Map<Object, Object> states;
    /** b = the state holder its content saves into. */
    public final T.T_2 b = new T.a0_2(null);

    public P(c0.k_2 parent, Map<?, ?> restored) {
        this.parent = parent;
        this.states = new LinkedHashMap<>(restored);
    }
}
