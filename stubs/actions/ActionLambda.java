// Stand-in for an R8-merged Kotlin lambda (kind 6 select, 7 toggle, 8 open): hands the item it is called with to the handler as a view action.
package actions;

import functions.Handler;

public final class ActionLambda implements Handler {
    private final int kind;
    private final Handler handler;

    public ActionLambda(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object item) {
        String name = kind == 6 ? "ItemSelected" : kind == 7 ? "ItemToggled" : "ItemOpened";
        return handler.invoke(new ViewAction(name, item));
    }
}
