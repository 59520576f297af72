// The sheet's focus-gained job: brings the node into view.
package app.ui;

public final class FocusGainedTask implements kotlin.jvm.functions.Function2 {
    private final SheetNode node;

    public FocusGainedTask(SheetNode node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.positionNode.bringIntoView();
        return kotlin.Unit.INSTANCE;
    }
}
