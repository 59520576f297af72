// Stand-in for an R8-merged restart lambda: composes DetailsContent again with the same arguments.
package theme;

/**
 * Composes DetailsContent again with its stored arguments, passing the changed mask with its
 * lowest bit set.
 */
public final class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final sheetstate.AccountListState state;
    private final functions.Handler handler;
    private final icons.IconLoader iconLoader;
    private final ui.BaseModifier modifier;
    private final int changed;

    public ListRestart(sheetstate.AccountListState state, functions.Handler handler, icons.IconLoader iconLoader, ui.BaseModifier modifier,
            int changed, int kind) {
        this.state = state;
        this.handler = handler;
        this.iconLoader = iconLoader;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.payment.ui.AbstractEncoder.DetailsContent(state, handler, iconLoader, modifier, (androidx.compose.runtime.Composer) composer,
                T.p_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
