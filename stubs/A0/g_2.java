// Stand-in for Compose's DelegatableNode helpers (obfuscated name; p = currentValueOf a composition local, b = push a node's layout children, f = pop, w = the owner, u = observeReads).
package A0;

import java.util.List;

public final class g_2 {
    public static Object p(A.E_2 node, Object local) {
        return node.locals.get(local);
    }

    /** Pushes the head nodes of the node's layout children, last first, so that popping visits them in order. */
    public static void b(V.f_2<f0.k_2> vector, f0.k_2 node) {
        List<f0.k_2> children = node.children;
        for (int index = children.size() - 1; index >= 0; index--) {
            vector.b(children.get(index));
        }
    }

    public static f0.k_2 f(V.f_2<f0.k_2> vector) {
        return vector == null || vector.k() ? null : (f0.k_2) vector.n(vector.i - 1);
    }

    /** The owner a node invalidates its semantics on (w), counting the invalidations (A). */
    public static final Owner OWNER = new Owner();

    public static Owner w(f0.k_2 node) {
        return OWNER;
    }

    /** observeReads: runs the block, which reads what it needs. */
    public static void u(f0.k_2 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static final class Owner {
        public int semanticsChanges;

        public void A() {
            semanticsChanges++;
        }
    }
}
