// Stand-in for Compose's ComposeUiNode.Companion under another name, so far only named.
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
