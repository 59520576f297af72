// Stand-in for Compose's SemanticsModifierNode (obfuscated name; e0 = applySemantics).
package A0;

public interface q0_2 {
    void e0(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver);
}
