// Stand-in for an R8-merged helper class (obfuscated name; j0 = the JS bridge's error map, R = that map for a Throwable, w = a new NavController; o = Spacer, n = a section field's UI, j = the footer layout).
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

    /** Spacer(modifier). */
    public static void o(androidx.compose.runtime.Composer composer, f0.l_2 modifier) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Spacer").modifier = modifier;
        c.endNode();
    }

    /** A section field's UI: a node naming the field. */
    public static void n(boolean enabled, C8.p1_2 field, Object modifier, java.util.Set<?> hiddenIdentifiers,
            C8.n0_2 lastTextFieldIdentifier, int nextFocus, int previousFocus, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("SectionField").set("identifier", field.a()).set("enabled", enabled)
                .set("last", field.a() == lastTextFieldIdentifier);
        c.endNode();
    }

    /** The footer under a scrolling body: elevated tells whether the body is scrolled. */
    public static void j(Object elevated, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Footer").set("elevated", elevated);
        content.invoke(c, 0);
        c.endNode();
    }
}
