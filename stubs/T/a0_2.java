// Stand-in for Compose's snapshot mutable state (obfuscated name): holds the value last set; a read while a recomposer composes goes to that composition's read observer, and a write invalidates the compositions that read it.
package T;

import java.util.LinkedHashSet;
import java.util.Set;

public class a0_2 implements T_2 {
    /** The read observer of the composition a recomposer is composing now, else null. */
    public static kotlin.jvm.functions.Function1<Object, Object> readObserver;
    final Set<t_2> readers = new LinkedHashSet<>();
    private Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        for (t_2 reader : readers) {
            reader.invalidate();
        }
    }
}
