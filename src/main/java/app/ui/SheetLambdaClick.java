// The sheet's no-argument callbacks, chosen by kind: 0 = find the pinnable container, 13 = the back icon's click, 21 = the back handler.
package app.ui;

public final class SheetLambdaClick extends W9.l_2 implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SheetLambdaClick(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /**
     * Each branch casts first or second to a different type, so a holder built with a mismatched
     * kind throws ClassCastException here.
     */
    @Override
    public Object l() {
        switch (kind) {
            // Kind 0 returns nothing useful; its result is left in the ref's element for the
            // caller to read after invoking.
            case 0:
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((PointerNode) second).container;
                break;
            // Kind 13 runs first and ignores second, the reverse of the default branch.
            case 13:
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            // Kind 21 and every other unlisted kind land here and run second.
            default:
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
