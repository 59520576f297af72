// Stand-in for an R8-merged Kotlin lambda (the back handler's side effect): sets the callback's enabled flag.
package platform;

import backhandler.BackCallback;

public final class EnabledUpdater implements kotlin.jvm.functions.Function0<Object> {
    private final BackCallback callback;
    private final boolean enabled;

    public EnabledUpdater(BackCallback callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
