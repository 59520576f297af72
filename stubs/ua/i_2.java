// Stand-in for kotlinx.serialization's empty descriptor-builder block (obfuscated name; h = the instance).
package ua;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda<Unit> implements Function1<a_2, Unit> {
    public static final i_2 h = new i_2();

    private i_2() {
        super(1);
    }

    @Override
    public Unit invoke(a_2 builder) {
        return Unit.INSTANCE;
    }
}
