package actions;

import kotlin.jvm.functions.Function0;

/**
 * A row's click: kind 2, the saved-account arrow, opens or closes the row's details unless the row is masked.
 */
public final class ClickHandler extends W9.l_2 implements Function0 {
    public final boolean masked;
    public final support.StateHolder state;
    public final int kind;

    public ClickHandler(boolean masked, support.StateHolder state, int kind) {
        super(0);
        this.masked = masked;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        if (this.kind == 2 && !this.masked) {
            this.state.open.setValue(!(Boolean) this.state.open.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
