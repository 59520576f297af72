// Stand-in for the Financial Connections sheet's activity-result contracts: kind 8 the data flow, kind 9 the token flow.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.stripe.android.financialconnections.DordeVikSheetForTokenResult;
import com.stripe.android.financialconnections.DordeVikSheetResult;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import java.io.Serializable;
import java.util.Map;

public final class FinancialConnectionsContract {
    public final int kind;

    public FinancialConnectionsContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(context, FinancialConnectionsSheetActivity.class).putExtra("args", (Serializable) input);
    }

    /** Completed when the sheet sent a session back, failed when it sent an error, canceled otherwise. */
    @SuppressWarnings("unchecked")
    public Object parseResult(int resultCode, Intent data) {
        Map<String, Object> session = null;
        Map<String, Object> token = null;
        String error = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            session = (Map<String, Object>) data.getSerializableExtra("session");
            token = (Map<String, Object>) data.getSerializableExtra("token");
            error = data.getStringExtra("error");
        }
        if (kind == 9) {
            if (session != null) return new DordeVikSheetForTokenResult.Completed(session, token);
            if (error != null) return new DordeVikSheetForTokenResult.Failed(new IllegalStateException(error));
            return new DordeVikSheetForTokenResult.Canceled();
        }
        if (session != null) return new DordeVikSheetResult.Completed(session);
        if (error != null) return new DordeVikSheetResult.Failed(new IllegalStateException(error));
        // With no data or a non-OK result code, this stub returns Canceled, while Stripe's
        // Financial Connections contracts return Failed when their result extra is missing.
        return new DordeVikSheetResult.Canceled();
    }
}
