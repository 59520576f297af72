// Stand-in for an R8-merged restart lambda: composes ErrorText again with the same message.
package errors;

public final class ErrorTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final ErrorMessage message;

    public ErrorTextRestart(int changed, int kind, ErrorMessage message) {
        this.changed = changed;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.payment.ui.AbstractEncoder.ErrorText(message, (androidx.compose.runtime.Composer) composer, T.p_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
