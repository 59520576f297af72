// Stand-in for Compose's focus-request helper (obfuscated name; u = requestFocus): an attached target takes focus.
package ea;

public final class j_2 {
    public static boolean u(j0.q_2 node) {
        if (!node.s) {
            return false;
        }
        node.focused = true;
        return true;
    }
}
