// Stand-in for Compose's semantics property helpers (obfuscated name; e = contentDescription, f = role, g = testTag).
package G0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class s_2 {
    /** a = the semantics property delegates (read by index). */
    public static final da.d_2[] a = new da.d_2[12];

    public static void e(SemanticsPropertyReceiver receiver, String description) {
        receiver.set("ContentDescription", description);
    }

    public static void f(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("Role", role);
    }

    public static void g(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set("TestTag", tag);
    }
}
