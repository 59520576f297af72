// Stand-in for the sheet's result lambda: kind 1 hands the data-flow result to the fragment.
package handlers;

import app.dordevik.DordeVikSheetFragment;
import com.stripe.android.financialconnections.DordeVikSheetResult;

public final class ResultHandler {
    public final DordeVikSheetFragment fragment;
    public final int kind;

    public ResultHandler(DordeVikSheetFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    public void invoke(Object result) {
        fragment.onDordeVikSheetResult((DordeVikSheetResult) result);
    }
}
