package app.card;

import java.util.List;

/**
 * Suspend lambda that takes a state value. Each run launches an UpdateStateLambda on scope with
 * that state and the list, then returns Unit without waiting for it.
 */
public final class LaunchedSuspendLambda extends P9.i_2 implements kotlin.jvm.functions.Function2 {

    public Object value;

    public final ma.e_2 scope;

    public final List outer;

    public LaunchedSuspendLambda(ma.e_2 scope, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.outer = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.f0_2 state = (T.f0_2) obj;
        // b builds a fresh instance holding the argument, so separate invocations never share
        // value.
        LaunchedSuspendLambda launchedSuspendLambda = (LaunchedSuspendLambda) b((kotlin.coroutines.Continuation) obj2, state);
        Object unit = kotlin.Unit.INSTANCE;
        launchedSuspendLambda.h(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        LaunchedSuspendLambda launchedSuspendLambda = new LaunchedSuspendLambda(this.scope, this.outer, continuation);
        launchedSuspendLambda.value = value;
        return launchedSuspendLambda;
    }

    @Override
    public final Object h(Object obj) {
        J9.a_2.f(obj);
        T.f0_2 state = (T.f0_2) this.value;
        UpdateStateLambda updateStateLambda = new UpdateStateLambda(this.outer, state, null);
        ha.C_2.v(this.scope, null, 0, updateStateLambda, 3);
        return kotlin.Unit.INSTANCE;
    }
}
