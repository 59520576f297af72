/*
 * Adapts the fragment's onDordeVikSheetForTokenResult to TokenResultCallback. Equality and hashing
 * go through a callable reference that is built fresh from the held fragment on every call.
 */
package app.dordevik;

import kotlin.Function;
import runtime.CallableReference;
import runtime.TokenResultCallback;

/**
 * Routes the token result to the fragment's onDordeVikSheetForTokenResult.
 */
public final class TokenResultListener implements TokenResultCallback {
    public final DordeVikSheetFragment fragment;

    public TokenResultListener(DordeVikSheetFragment dordeVikSheetFragment) {
        this.fragment = dordeVikSheetFragment;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another TokenResultListener can be equal, and then only when the two delegates are
        // equal. Because equals and hashCode use the same kind of delegate, they stay consistent
        // with each other.
        if ((other instanceof TokenResultListener) && (other instanceof TokenResultCallback)) {
            return getFunctionDelegate().equals(((TokenResultCallback) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return new CallableReference(1, 0, DordeVikSheetFragment.class, this.fragment, "onDordeVikSheetForTokenResult", "onDordeVikSheetForTokenResult(Lcom/stripe/android/financialconnections/DordeVikSheetForTokenResult;)V");
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
