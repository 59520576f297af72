// Stand-in for Compose's BackHandler (obfuscated name; a = BackHandler(enabled, onBack)): a node holding both.
package J3;

public final class f_2 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "BackHandler", changed, (c, f) -> {
            a(enabled, onBack, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "enabled", enabled, "onClick", onBack);
    }
}
