// Stand-in for two Compose lambdas (obfuscated name): the handle popup's content (draws the icon) and selectionHandle's restart lambda.
package M;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final boolean restart;
    private final f0.l_2 modifier;
    private final boolean isStartHandle, handlesCrossed;
    private final long position;
    private final int changed;
    private final T0.h_2 direction;

    public c_2(f0.l_2 modifier, boolean isStartHandle, long position, int changed, T0.h_2 direction,
            boolean handlesCrossed) {
        this(false, modifier, isStartHandle, position, changed, direction, handlesCrossed);
    }

    public c_2(long position, boolean isStartHandle, T0.h_2 direction, boolean handlesCrossed, f0.l_2 modifier,
            int changed) {
        this(true, modifier, isStartHandle, position, changed, direction, handlesCrossed);
    }

    private c_2(boolean restart, f0.l_2 modifier, boolean isStartHandle, long position, int changed,
            T0.h_2 direction, boolean handlesCrossed) {
        this.restart = restart;
        this.modifier = modifier;
        this.isStartHandle = isStartHandle;
        this.position = position;
        this.changed = changed;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            dordevik.compose.DordeVikComposables.selectionHandle(position, isStartHandle, direction, handlesCrossed,
                    modifier, (T.o_2) composer, T.p_2.S(changed | 1));
        } else {
            dordevik.compose.DordeVikComposables.selectionHandleIcon(modifier, isStartHandle, direction, handlesCrossed,
                    (T.o_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
