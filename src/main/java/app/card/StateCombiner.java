package app.card;

/**
 * Combines whether a phone field is complete with its value into the field's form entry.
 */
public final class StateCombiner extends W9.l_2 implements V9.e_2 {
    public StateCombiner(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity);
    }

    @Override
    public final Object G(Object complete, Object value, Object continuation) {
        return new FieldInfo((String) value, (Boolean) complete);
    }
}
