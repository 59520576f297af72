// Stand-in for Stripe Financial Connections' partner-auth screen parts (obfuscated name; a, c, d = its pieces): show what they are given.
package D6;

public final class f_2 {
    public static void a(D6.g_2 state, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "D6.f_2.a", changed, (c, f) -> {
            a(state, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "onClick", onClick);
    }

    public static void d(D6.g_2 state, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "D6.f_2.d", changed, (c, f) -> {
            d(state, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "onClick", onClick);
    }

    public static void c(D6.g_2 state, S6.z0_2 payload, java.util.List items, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "D6.f_2.c", changed, (c, f) -> {
            c(state, payload, items, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "payload", payload, "items", items, "onClick", onClick);
    }
}
