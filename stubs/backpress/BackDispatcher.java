// Stand-in for AndroidX's OnBackPressedDispatcher: a back press goes to the last added enabled callback, else to the fallback (the owner's lifecycle is not watched).
package backpress;

import backhandler.BackCallback;
import java.util.ArrayList;
import java.util.List;

public class BackDispatcher {
    public final List<BackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(androidx.lifecycle.E_2 owner, BackCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
