package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads SheetState on every call. Case 0 returns min as a float, 1 returns max as a float, 2 is
 * min > 0, 3 is min < max, and any other value gives U0.e_2 of 8 when min > 0, else 0.
 */
public final class SheetValueGetter extends Lambda implements Function0 {
    public final int caseIndex;
    public final SheetState sheetState;

    public SheetValueGetter(SheetState state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.sheetState = state;

    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SheetState sheetState = this.sheetState;
        switch (this.caseIndex) {
            case 0:
                return (float) sheetState.min.C();
            case 1:
                return (float) sheetState.max.C();
            case 2:
                return sheetState.min.C() > 0;
            case 3:
                return sheetState.min.C() < sheetState.max.C();
            default:
                return new U0.e_2(sheetState.min.C() > 0 ? 8 : 0);
        }
    }
}
