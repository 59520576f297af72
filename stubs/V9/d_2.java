// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name, I = invoke): hands on to the real interface.
package V9;

import kotlin.jvm.functions.Function2;

public interface d_2<P1, P2, R> extends Function2<P1, P2, R> {
    R I(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return I(p1, p2);
    }
}
