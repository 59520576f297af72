/*
 * Receives a T.f0_2 value and launches an UpdateStateLambda, built from list and that value, on
 * scope through ha.C_2.v, then completes with Unit. invoke first gets a fresh copy from b with the
 * value stored, then runs that copy's h body with Unit.
 */
package app.card;

import java.util.List;

public final class LaunchedSuspendLambda extends P9.i_2 implements kotlin.jvm.functions.Function2 {

    /**
     * Written by b on each new copy before h casts it to T.f0_2.
     */
    public Object value;

    public final ma.e_2 scope;

    public final List list;

    public LaunchedSuspendLambda(ma.e_2 scope, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        T.f0_2 state = (T.f0_2) value;
        // Each invoke runs on a new instance from b, so the value field of this instance is left
        // untouched.
        LaunchedSuspendLambda launchedSuspendLambda = (LaunchedSuspendLambda) b((kotlin.coroutines.Continuation) continuation, state);
        Object unit = kotlin.Unit.INSTANCE;
        launchedSuspendLambda.h(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        LaunchedSuspendLambda launchedSuspendLambda = new LaunchedSuspendLambda(this.scope, this.list, continuation);
        launchedSuspendLambda.value = value;
        return launchedSuspendLambda;
    }

    @Override
    public final Object h(Object result) {
        J9.a_2.f(result);
        T.f0_2 state = (T.f0_2) this.value;
        UpdateStateLambda updateStateLambda = new UpdateStateLambda(this.list, state, null);
        ha.C_2.v(this.scope, null, 0, updateStateLambda, 3);
        return kotlin.Unit.INSTANCE;
    }
}
