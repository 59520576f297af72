// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name, M = invoke): hands on to the real interface.
package V9;

import kotlin.jvm.functions.Function1;

public interface b_2 extends Function1 {
    Object M(Object p1);

    @Override
    default Object invoke(Object p1) {
        return M(p1);
    }
}
