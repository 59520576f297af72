// Stand-in for AndroidX's BackHandler composable (obfuscated name; J): a node holding whether it is enabled and what runs on back.
package e2;

public final class h_2 {
    /**
     * The defaults mask is ignored and enabled is used as passed, while Compose's compiled
     * BackHandler uses true when the mask marks enabled as defaulted.
     */
    public static void J(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("BackHandler").set("enabled", enabled).set("onClick", onBack);
        c.endNode();
    }

    public static void M(n6.p0_2 state, kotlin.jvm.functions.Function1 onAction, a8.c_2 nameProvider, f0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "e2.h_2.M", changed, (c, f) -> {
            M(state, onAction, nameProvider, modifier, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "onAction", onAction, "nameProvider", nameProvider, "modifier", modifier);
    }

    public static void K(n6.q0_2 state, Object screens, Object modifier, a8.c_2 onAction, a8.c_2 nameProvider, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "CustomerSheetScreen", changed, (c, f) -> {
            K(state, screens, modifier, onAction, nameProvider, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "screens", screens, "modifier", modifier, "onAction", onAction, "nameProvider", nameProvider);
    }
}
