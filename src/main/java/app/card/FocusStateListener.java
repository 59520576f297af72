/*
 * Records which field has focus in a shared state holder. On each focus event it stores
 * focusedValue when the j0.p_2 reports a() as true, stores -1 when a() is false and clearOnUnfocus
 * is set, and otherwise leaves the state unchanged.
 */
package app.card;

import kotlin.jvm.internal.Intrinsics;

public final class FocusStateListener extends W9.l_2 implements kotlin.jvm.functions.Function1 {
    public final boolean clearOnUnfocus;
    public final int focusedValue;
    public final T.T_2 state;

    public FocusStateListener(int focusedValue, boolean clearOnUnfocus, T.T_2 state) {
        super(1);
        this.focusedValue = focusedValue;
        this.clearOnUnfocus = clearOnUnfocus;
        this.state = state;
    }

    @Override
    public final Object invoke(Object focus) {
        j0.p_2 focusState = (j0.p_2)focus;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        if (focusState.a()) {
            this.state.setValue(Integer.valueOf(this.focusedValue));
        } else if ((!focusState.a()) && this.clearOnUnfocus) {
            this.state.setValue(-1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
