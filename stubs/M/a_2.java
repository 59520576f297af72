// Stand-in for a Compose restart lambda (obfuscated name): composes selectionHandleIcon again.
package M;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    private final f0.l_2 modifier;
    private final boolean isStartHandle, handlesCrossed;
    private final T0.h_2 direction;
    private final int changed;

    public a_2(f0.l_2 modifier, boolean isStartHandle, T0.h_2 direction, boolean handlesCrossed, int changed) {
        this.modifier = modifier;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        dordevik.compose.DordeVikComposables.selectionHandleIcon(modifier, isStartHandle, direction, handlesCrossed,
                (T.o_2) composer, T.p_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
