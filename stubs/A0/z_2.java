// Stand-in for Compose's LayoutAwareModifierNode (obfuscated name; t0 = onPlaced).
package A0;

public interface z_2 {
    void t0(y0.p_2 coordinates);
}
