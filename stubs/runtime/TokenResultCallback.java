// Stand-in for the sheet's token-result callback interface, a Kotlin function adapter: the result goes to the function its delegate names.
package runtime;

import com.stripe.android.financialconnections.DordeVikSheetForTokenResult;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface TokenResultCallback {
    Function getFunctionDelegate();

    default void onResult(DordeVikSheetForTokenResult result) {
        ((Function1<Object, ?>) getFunctionDelegate()).invoke(result);
    }
}
