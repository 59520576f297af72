// Stand-in for the payment sheet's click lambdas: runs the action it was given.
package sheetui;

public class ActionHandler {
    public final Runnable action;

    public ActionHandler(Runnable action) {
        this.action = action;
    }

    public void handle() {
        action.run();
    }
}
