// Stand-in for Compose's DelegatableNode helpers: the walk stack, child layout nodes, owner and layout node.
package node;

import ui.ModifierNode;
import vec.MutableVec;

public final class NodeUtils {
    public static ModifierNode pop(MutableVec stack) {
        return stack == null || !stack.isNotEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    // Pushes the head of each child layout node's chain, last child first popped last.
    public static void addChildren(MutableVec stack, ModifierNode node) {
        androidx.compose.ui.node.a_2 layoutNode = node.node.layoutNode;
        for (androidx.compose.ui.node.a_2 child : layoutNode.children) {
            if (child.C != null && child.C.head != null) {
                stack.add(child.C.head);
            }
        }
    }

    public static Object requireOwner(Object node) {
        Object owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        androidx.compose.ui.node.a_2 layoutNode = ((ModifierNode) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
