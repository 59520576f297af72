// Stand-in for Compose's MeasurePassDelegate (obfuscated name; K = layout delegate, B = layout pending, n = place order, m = previous place order, y = placed, q = state, z_3 = alignment lines, j = inner coordinator, f0 = mark not placed).
package A0;

import androidx.compose.ui.node.LayoutNode;

public class M_2 {
    public final LayoutNode.LayoutDelegate K;
    public boolean B;
    public int m;
    public int n = Integer.MAX_VALUE;
    public boolean y;
    public int q;
    public final AlignmentLines z_3 = new AlignmentLines();
    public c0_2 coordinator = new c0_2();

    public M_2(LayoutNode.LayoutDelegate delegate) {
        this.K = delegate;
    }

    public c0_2 j() {
        return coordinator;
    }

    /** Places this node: it takes the parent's next place order. */
    public void place(LayoutNode.LayoutDelegate parent) {
        n = parent.k++;
        y = true;
    }

    public void f0() {
        y = false;
    }

    /** d = used by the parent's alignment this pass, e = used in the last pass. */
    public static final class AlignmentLines {
        public boolean d;
        public boolean e;
    }
}
