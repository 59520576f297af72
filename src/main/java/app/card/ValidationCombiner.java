package app.card;

/**
 * Combines a phone field's state and focus into whether its error shows.
 */
public final class ValidationCombiner extends W9.l_2 implements kotlin.jvm.functions.Function3 {
    public ValidationCombiner(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity);
    }

    @Override
    public final Object invoke(Object state, Object focused, Object continuation) {
        return ((PhoneFieldState) state).showsError((Boolean) focused);
    }
}
