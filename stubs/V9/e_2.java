// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name, G = invoke): hands on to the real interface.
package V9;

import kotlin.jvm.functions.Function3;

public interface e_2 extends Function3 {
    Object G(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return G(p1, p2, p3);
    }
}
