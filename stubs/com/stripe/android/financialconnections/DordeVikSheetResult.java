// Stand-in for the Financial Connections sheet's data-flow result (renamed): completed with a session, canceled, or failed.
package com.stripe.android.financialconnections;

import java.util.Map;

public abstract class DordeVikSheetResult {
    public static final class Completed extends DordeVikSheetResult {
        public final Map<String, Object> session;

        public Completed(Map<String, Object> session) {
            this.session = session;
        }
    }

    public static final class Canceled extends DordeVikSheetResult {
    }

    public static final class Failed extends DordeVikSheetResult {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }
}
