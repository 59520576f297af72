// Stand-in for a ComposeUiNode setter (obfuscated name): writes one value onto a layout node.
package A0;

import androidx.compose.ui.node.LayoutNode;
import java.util.function.BiConsumer;

public final class i_2 implements node.NodeUpdater {
    private final BiConsumer<LayoutNode, Object> set;

    public i_2(BiConsumer<LayoutNode, Object> set) {
        this.set = set;
    }

    public void invoke(LayoutNode node, Object value) {
        set.accept(node, value);
    }
}
