// Stand-in for Stripe's resolvable string: a string resource and the arguments it is formatted with.
package errors;

import java.util.List;

public final class ErrorMessage {
    public final int resId;
    public final List<String> args;

    public ErrorMessage(int resId, List<String> args) {
        this.resId = resId;
        this.args = args;
    }
}
