// The sheet's focus-gained job: brings the node into view.
package app.ui;

public final class FocusGainedTask implements V9.d_2 {
    private final SheetNode node;

    public FocusGainedTask(SheetNode node, Object completion) {
        this.node = node;
    }

    @Override
    public Object I(Object scope, Object continuation) {
        node.positionNode.bringIntoView();
        return kotlin.Unit.INSTANCE;
    }
}
