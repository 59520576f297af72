/*
 * Runs as a coroutine body that puts a fixed list into a state holder. invoke copies the lambda
 * through b onto the given continuation, then runs h, which sets the list.
 */
package app.card;

import java.util.List;

/**
 * Suspend lambda launched by LaunchedSuspendLambda: sets the state to the list.
 */
public final class UpdateStateLambda extends P9.i_2 implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final T.f0_2 state;

    public UpdateStateLambda(List list, T.f0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new copy, so one instance can be started many times without sharing
        // a continuation.
        return ((UpdateStateLambda) b((kotlin.coroutines.Continuation) continuation, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        return new UpdateStateLambda(this.list, this.state, continuation);
    }

    @Override
    public final Object h(Object result) {
        J9.a_2.f(result);
        this.state.setValue(this.list);
        return kotlin.Unit.INSTANCE;
    }
}
