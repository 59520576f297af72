// The sheet's back action (obfuscated name): what the back handler runs.
package app.ui;

public final class SheetAction implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 action;

    public SheetAction(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
