// Stand-in for an R8-merged composable lambda (the account list's error section): shows the state's error message.
package sections;

public final class ErrorSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final sheetstate.AccountListState state;

    public ErrorSection(sheetstate.AccountListState state, float horizontalPadding) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (state.error != null) {
            app.payment.ui.AbstractEncoder.ErrorText((errors.ErrorMessage) state.error, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
