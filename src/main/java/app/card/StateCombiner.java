package app.card;

/**
 * Combines whether a phone field is complete with its value into the field's form entry.
 */
public final class StateCombiner extends W9.l_2 implements kotlin.jvm.functions.Function3 {
    public StateCombiner(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity);
    }

    @Override
    public final Object invoke(Object complete, Object value, Object continuation) {
        return new FieldInfo((String) value, (Boolean) complete);
    }
}
