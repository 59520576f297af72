/*
 * Wraps a no-argument function so that calling invoke runs it once and returns Unit. The kind
 * given at construction only picks a branch, and every branch does the same call except kind 4,
 * which skips the call when the wrapped function is null.
 */
package app.card;

import kotlin.jvm.functions.Function0;

public final class CallbackInvoker extends W9.l_2 implements Function0 {
    public final int kind;
    public final Function0 function;

    public CallbackInvoker(Function0 function, int kind) {
        super(0);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                this.function.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.function.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.function.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.function.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                // Only kind 4 tolerates a null function and then just returns Unit; every other
                // branch dereferences the function directly and throws a NullPointerException on
                // null.
                if (this.function != null) {
                    this.function.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                this.function.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.function.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.function.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
