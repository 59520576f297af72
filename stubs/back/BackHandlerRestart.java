// Stand-in for an R8-merged restart lambda: composes BackHandler again with the same arguments.
package back;

import kotlin.jvm.functions.Function0;

public final class BackHandlerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed;
    private final int defaults;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.payment.ui.AbstractEncoder.BackHandler(enabled, onBack, (androidx.compose.runtime.Composer) composer, T.p_2.S(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
