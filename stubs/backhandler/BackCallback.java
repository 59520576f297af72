// Stand-in for the OnBackPressedCallback inside Compose's BackHandler: runs the current onBack while enabled and added.
package backhandler;

import backpress.BackDispatcher;
import runtime.StateRef;

public final class BackCallback {
    private final StateRef onBack;
    public boolean enabled;
    public BackDispatcher dispatcher;

    public BackCallback(StateRef onBack, boolean enabled) {
        this.onBack = onBack;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke();
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
        dispatcher = null;
    }
}
