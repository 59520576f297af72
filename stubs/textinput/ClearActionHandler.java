// Stand-in for Material's end-icon click handler: runs the action it was given.
package textinput;

public class ClearActionHandler {
    public final Runnable action;

    public ClearActionHandler(Runnable action) {
        this.action = action;
    }

    public void handle() {
        action.run();
    }
}
