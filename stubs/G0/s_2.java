// Stand-in for Compose's semantics property helpers (obfuscated name; g = testTag).
package G0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class s_2 {
    public static void g(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set("TestTag", tag);
    }
}
