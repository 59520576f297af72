// Stand-in for Compose's LayoutNode (obfuscated name in the real package): its modifier chain C, parent r(), children and owner; U = set its density.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import node.NodeChain;

public class a_2 {
    public U0.b_2 density;
    public NodeChain C;
    public final List<a_2> children = new ArrayList<>();
    public Object owner;
    private a_2 parent;

    public a_2() {
    }

    public a_2(a_2 parent, Object owner) {
        this.parent = parent;
        this.owner = owner;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public void U(U0.b_2 density) {
        this.density = density;
    }

    public a_2 r() {
        return parent;
    }
}
