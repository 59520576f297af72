// Stand-in for Compose's ComposeUiNode constructor (obfuscated name): a factory that makes a layout node of one kind.
package A0;

import androidx.compose.ui.node.LayoutNode;

public class o_2 implements node.NodeConstructor {
    public final String kind;

    public o_2(String kind) {
        this.kind = kind;
    }

    public LayoutNode invoke() {
        return new LayoutNode(kind);
    }
}
