// Stand-in for Compose's NodeChain: a layout node's modifier nodes, head (outermost) to tail.
package node;

import ui.ModifierNode;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;

    // Links the nodes head to tail and gives each the union of its own and later nodes' kinds.
    public NodeChain(androidx.compose.ui.node.a_2 layoutNode, ModifierNode... nodes) {
        int aggregate = 0;
        for (int i = nodes.length - 1; i >= 0; i--) {
            ModifierNode n = nodes[i];
            aggregate |= n.kindSet;
            n.childKindSet = aggregate;
            n.parent = i > 0 ? nodes[i - 1] : null;
            n.child = i < nodes.length - 1 ? nodes[i + 1] : null;
            n.layoutNode = layoutNode;
            n.attached = true;
        }
        head = nodes.length > 0 ? nodes[0] : null;
        tail = nodes.length > 0 ? nodes[nodes.length - 1] : null;
    }
}
