// Stand-in for Compose's DelegatingNode: a modifier node that hands its work to a list of delegates.
package node;

import ui.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    public DelegatingNode(int kindSet, ModifierNode... delegates) {
        super(kindSet);
        ModifierNode last = null;
        for (ModifierNode d : delegates) {
            d.node = this;
            if (last == null) {
                delegate = d;
            } else {
                last.child = d;
            }
            last = d;
        }
    }
}
