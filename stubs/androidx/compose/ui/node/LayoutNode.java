// Stand-in for Compose's LayoutNode: its children, its layout delegate (D) and place order (s), and the invalidations asked of it (J = z-order, x = layer).
package androidx.compose.ui.node;

public class LayoutNode {
    public final LayoutDelegate D = new LayoutDelegate(this);
    public final V.f_2<LayoutNode> children = new V.f_2<>(new LayoutNode[16]);
    public int zOrderInvalidations;
    public int layerInvalidations;

    public V.f_2<LayoutNode> u() {
        return children;
    }

    public int s() {
        return D.o.n;
    }

    public void J() {
        zOrderInvalidations++;
    }

    public void x() {
        layerInvalidations++;
    }

    /** LayoutNodeLayoutDelegate: o = measure pass, p = lookahead pass, k = next child place order, a = the node. */
    public static final class LayoutDelegate {
        public final LayoutNode a;
        public final A0.M_2 o;
        public LookaheadPassDelegate p;
        public int k;

        LayoutDelegate(LayoutNode node) {
            this.a = node;
            this.o = new A0.M_2(this);
        }
    }

    /** x = lookahead layout pending. */
    public static final class LookaheadPassDelegate {
        public boolean x;
    }
}
