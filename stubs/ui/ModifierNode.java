// Stand-in for Compose's Modifier.Node: a node of a layout node's modifier chain.
package ui;

public class ModifierNode {
    public ModifierNode node = this;
    // This node's kind bits, and the union of its own and every later node's in the chain.
    public int kindSet;
    public int childKindSet;
    public ModifierNode child;
    public ModifierNode parent;
    public boolean attached;
    // The layout node whose chain holds this node.
    public androidx.compose.ui.node.a_2 layoutNode;

    public ModifierNode(int kindSet) {
        this.kindSet = kindSet;
    }
}
