// Stand-in for an R8-merged composable lambda: kind 10 composes the setup screen again (its restart), the other kind is the sheet's content slot, which composes the screen for the state.
package restart;

import app.payment.ui.AbstractEncoder;
import androidx.compose.runtime.Composer;
import functions.Handler;
import kotlin.jvm.functions.Function2;
import sheetstate.AccountListState;
import sheetstate.AddAccountState;

public final class RestartLambda implements Function2<Object, Object, Object> {
    private final Object state;
    private final Handler handler;
    private final Object iconLoader;
    private final int changed;
    private final int kind;

    public RestartLambda(AddAccountState state, Handler handler, ui.BaseModifier modifier, int changed, int kind) {
        this.state = state;
        this.handler = handler;
        this.iconLoader = null;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(sheetstate.SheetState state, Handler handler, icons.IconLoader iconLoader, int changed, host.SheetHost host) {
        this.state = state;
        this.handler = handler;
        this.iconLoader = iconLoader;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 10) {
            AbstractEncoder.SetupContent((AddAccountState) state, handler, ui.BaseModifier.INSTANCE, (Composer) composer, T.p_2.S(changed | 1));
        } else if (state instanceof AccountListState) {
            AbstractEncoder.DetailsContent((AccountListState) state, handler, (icons.IconLoader) iconLoader, ui.BaseModifier.INSTANCE,
                    (Composer) composer, 0);
        } else if (state instanceof AddAccountState) {
            AbstractEncoder.SetupContent((AddAccountState) state, handler, ui.BaseModifier.INSTANCE, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
