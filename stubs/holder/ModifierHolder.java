// Stand-in for an R8-merged Kotlin lambda (the back handler's DisposableEffect): adds the callback to the dispatcher, and removes it on dispose.
package holder;

import backhandler.BackCallback;
import backpress.BackDispatcher;

public final class ModifierHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    private final BackDispatcher dispatcher;
    private final androidx.lifecycle.E_2 lifecycleOwner;
    private final BackCallback callback;

    public ModifierHolder(BackDispatcher dispatcher, androidx.lifecycle.E_2 lifecycleOwner, BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (runtime.DisposeEffect.Result) callback::remove;
    }
}
