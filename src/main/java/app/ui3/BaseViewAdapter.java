// The app's web-view and bank screens (showWebView, A): showWebView is the phone field's text field (SectionFieldErrorControllerKt); A shows what it is given.
package app.ui3;

public final class BaseViewAdapter {
    public static void showWebView(app.card.PhoneFieldModel model, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        app.section.SectionFieldErrorControllerKt.showWebView(model, onClose, composer, changed);
    }

    public static void A(E.n_2 state, E.A_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "BaseViewAdapter.A", changed, (c, f) -> {
            A(state, content, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "content", content);
    }
}
