// Stand-in for an R8-merged composable lambda (the setup screen's error section): shows the state's error message.
package content;

public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final sheetstate.AddAccountState state;

    public ContentLambda(sheetstate.AddAccountState state, int kind) {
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
