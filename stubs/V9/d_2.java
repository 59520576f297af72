// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name, I = invoke): hands on to the real interface.
package V9;

import kotlin.jvm.functions.Function2;

public interface d_2 extends Function2 {
    Object I(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return I(p1, p2);
    }
}
