package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetStateSaver extends Lambda implements Function2 {
    public static final SheetStateSaver SAVER = new SheetStateSaver(2);

    public SheetStateSaver(int arity) {
        super(arity);
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        c0.b_2 scope = (c0.b_2) obj;
        SheetState state = (SheetState) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$Saver");
        Intrinsics.checkNotNullParameter(state, "it");
        // Only state.value.C() is saved. maxValue and every other field of SheetState are not part of
        // the saved value.
        return state.value.C();
    }
}
