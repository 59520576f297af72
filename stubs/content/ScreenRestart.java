// Stand-in for an R8-merged restart lambda: composes PaymentScreen again with the same arguments.
package content;

public final class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final sheetstate.SheetState state;
    private final host.SheetHost host;
    private final ui.BaseModifier modifier;
    private final functions.Handler handler;
    private final icons.IconLoader iconLoader;
    private final int changed;

    public ScreenRestart(sheetstate.SheetState state, host.SheetHost host, ui.BaseModifier modifier, functions.Handler handler,
            icons.IconLoader iconLoader, int changed, int kind) {
        this.state = state;
        this.host = host;
        this.modifier = modifier;
        this.handler = handler;
        this.iconLoader = iconLoader;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.payment.ui.AbstractEncoder.PaymentScreen(state, host, modifier, handler, iconLoader, (androidx.compose.runtime.Composer) composer,
                T.p_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
