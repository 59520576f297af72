// Stand-in for Stripe's saveable-holder and payment-sheet text helpers (obfuscated name; K = rememberSaveableStateHolder, l, m, q = texts and the primary button's label).
package Y9;

public final class a_2 {
    public static c0.h_2 K(androidx.compose.runtime.Composer composer) {
        return (c0.h_2) J5.f_2.N(new Object[0], c0.h_2.d, c0.i_2.i, composer, 0);
    }

    public static void l(app.ui.S_2 state, S6.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "Y9.a_2.l", changed, (c, f) -> {
            l(state, content, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "content", content);
    }

    public static void m(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "Y9.a_2.m", changed, (c, f) -> {
            m(title, text, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "title", title, "text", text);
    }

    /** The primary button's label: its text, with a lock icon when iconId is given. */
    public static void q(String text, Integer iconId, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "Text", changed, (c, f) -> {
            q(text, iconId, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "text", text, "icon", iconId);
    }
}
