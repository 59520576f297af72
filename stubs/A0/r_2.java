// Stand-in for Compose's GlobalPositionAwareModifierNode (obfuscated name; r = onGloballyPositioned).
package A0;

public interface r_2 {
    void r(c0_2 coordinates);
}
