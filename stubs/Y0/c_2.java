// Stand-in for Compose's popup semantics block (obfuscated name; l): marks the node as a popup.
package Y0;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1 l = receiver -> {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set("IsPopup", true);
        return kotlin.Unit.INSTANCE;
    };
}
