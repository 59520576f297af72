// Stand-in for Compose's DisposableEffectImpl: runs its effect when remembered and the effect's onDispose when forgotten.
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class DisposeEffect implements RememberObserver {
    private final Function1<Object, Object> effect;
    private Result onDispose;

    public DisposeEffect(Function1<Object, Object> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (Result) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    /** What an effect gives back: run when it leaves the composition (DisposableEffectResult). */
    public interface Result {
        void dispose();
    }
}
