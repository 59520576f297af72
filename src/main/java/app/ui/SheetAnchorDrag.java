// The sheet's scroll job: moves the sheet's position by the first delta, kept between 0 and maxValue.
package app.ui;

public final class SheetAnchorDrag implements kotlin.jvm.functions.Function2 {
    private final SheetState state;
    private final float delta;

    public SheetAnchorDrag(SheetState state, float delta, float other, Object completion) {
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.value.D(Math.max(0, Math.min(state.maxValue.C(), state.value.C() + Math.round(delta))));
        return kotlin.Unit.INSTANCE;
    }
}
