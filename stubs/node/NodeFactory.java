// Stand-in for an R8-merged Kotlin lambda (kind 4 primary button, 7 add): a click that hands its view action to the handler.
package node;

import actions.ViewAction;
import functions.Handler;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Handler handler;

    public NodeFactory(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler.invoke(new ViewAction(kind == 4 ? "PrimaryButtonPressed" : "AddPressed", null));
    }
}
