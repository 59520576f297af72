// Stand-in for Compose runtime helpers under other names: Updater.set and SideEffect (as T.p_2.Q and g) and rememberUpdatedState.
package runtime;

import app.support.ComposerImpl;

public final class RuntimeOps {
    public static void set(node.NodeSetter setter, ComposerImpl composer, Object value) {
        T.p_2.Q((A0.i_2) setter, composer, value);
    }

    /** A state remembered in this place, set to value on every run. */
    public static StateRef rememberUpdated(Object value, ComposerImpl composer) {
        composer.startGroup(-492369756);
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.empty) {
            state = T.p_2.J(value, T.O.j);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        ((T.T_2) state).setValue(value);
        return (StateRef) state;
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, ComposerImpl composer) {
        T.p_2.g(effect, composer);
    }
}
