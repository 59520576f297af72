// Stand-in for Compose's ComposeUiNode under another name: its companion is node.NodeCompanion.
package node;

public final class UiNode {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;
}
