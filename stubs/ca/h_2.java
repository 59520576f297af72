// Stand-in for Compose's custom focus entry (obfuscated name; x = move focus into a target that cannot take it itself: focus goes to its first focusable target below, depth first; t = Modifier.drawWithCache).
package ca;

public final class h_2 {
    public static boolean x(j0.q_2 node, int kind, int direction) {
        for (f0.k_2 child = node.l; child != null; child = child.l) {
            if (take(child)) {
                return true;
            }
        }
        for (f0.k_2 child : node.children) {
            if (take(child)) {
                return true;
            }
        }
        return false;
    }

    private static boolean take(f0.k_2 node) {
        if (node instanceof j0.q_2 target) {
            return target.M0().a ? ea.j_2.u(target) : x(target, 7, j0.h_2.l);
        }
        for (f0.k_2 child : node.children) {
            if (take(child)) {
                return true;
            }
        }
        return node.l != null && take(node.l);
    }

    public static f0.l_2 t(f0.l_2 modifier, Object onBuildDrawCache) {
        return modifier.then(new f0.l_2.Element("drawWithCache", onBuildDrawCache));
    }
}
