// Stand-in for Compose's FocusTargetNode: a modifier node (kind 0x400) with a focus state.
package focus;

import ui.ModifierNode;

public class FocusTarget extends ModifierNode {
    public FocusStatus state = FocusStatus.Inactive;

    public FocusTarget() {
        super(0x400);
    }

    public FocusStatus focusState() {
        return state;
    }
}
