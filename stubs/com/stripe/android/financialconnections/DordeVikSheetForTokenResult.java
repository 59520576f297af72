// Stand-in for the Financial Connections sheet's token-flow result (renamed): completed with a session and a bank-account token, canceled, or failed.
package com.stripe.android.financialconnections;

import java.util.Map;

public abstract class DordeVikSheetForTokenResult {
    public static final class Completed extends DordeVikSheetForTokenResult {
        public final Map<String, Object> session;
        public final Map<String, Object> token;

        public Completed(Map<String, Object> session, Map<String, Object> token) {
            this.session = session;
            this.token = token;
        }
    }

    public static final class Canceled extends DordeVikSheetForTokenResult {
    }

    public static final class Failed extends DordeVikSheetForTokenResult {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }
}
