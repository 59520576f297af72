// Stand-in for an R8-merged helper class (obfuscated name; j0 = the JS bridge's error map, R = that map for a Throwable, w = a new NavController).
package androidx.datastore.preferences.protobuf;

import android.content.Context;
import java.util.Map;

public final class j0_2 {
    public static Map<String, Object> j0(String code, String message, String localizedMessage, Object detail1, Object detail2, Object detail3) {
        return PromiseResults.createError(code, message, localizedMessage, detail1, detail2, detail3);
    }

    public static Map<String, Object> R(Throwable error) {
        return PromiseResults.createError("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }

    public static Y1.NavController w(Context context) {
        return new Y1.NavController(context);
    }

    public static void q(D.t_2 scope, S6.z0_2 payload, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "protobuf.j0_2.q", changed, (c, f) -> {
            q(scope, payload, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "scope", scope, "payload", payload);
    }
}
