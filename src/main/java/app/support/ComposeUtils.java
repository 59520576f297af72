package app.support;

/**
 * Compose runtime steps under readable names: the same as T.p_2.S and T.p_2.Q.
 */
public final class ComposeUtils {
    public static int updateFlags(int flags) {
        return T.p_2.S(flags);
    }

    public static void applyUpdate(node.NodeUpdater setter, ComposerImpl composer, Object value) {
        T.p_2.Q((A0.i_2) setter, composer, value);
    }

    /** A box drawn by onDraw over the modifier (a Canvas). */
    public static void DrawModifier(f0.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "Canvas", changed, (c, f) -> {
            DrawModifier(modifier, onDraw, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "onDraw", onDraw);
    }
}
