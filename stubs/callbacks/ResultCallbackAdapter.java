// Stand-in for the sheet's activity-result callbacks: kind 5 hands the data-flow result to a ResultHandler, kind 6 the token-flow result to a TokenResultCallback.
package callbacks;

import com.stripe.android.financialconnections.DordeVikSheetForTokenResult;
import handlers.ResultHandler;
import runtime.TokenResultCallback;

public final class ResultCallbackAdapter {
    public final Object target;
    public final int kind;

    public ResultCallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onActivityResult(Object result) {
        if (kind == 6) {
            ((TokenResultCallback) target).onResult((DordeVikSheetForTokenResult) result);
        } else {
            ((ResultHandler) target).invoke(result);
        }
    }
}
