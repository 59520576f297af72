package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads SheetState on every call. Case 0 returns value as a float, 1 returns maxValue as a float, 2
 * is value > 0, 3 is value < maxValue, and any other case gives U0.e_2 of 8 when value > 0, else
 * 0.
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
                return (float) sheetState.value.C();
            case 1:
                return (float) sheetState.maxValue.C();
            case 2:
                return sheetState.value.C() > 0;
            case 3:
                return sheetState.value.C() < sheetState.maxValue.C();
            default:
                return new U0.e_2(sheetState.value.C() > 0 ? 8 : 0);
        }
    }
}
