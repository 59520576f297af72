// The app's web-view and bank screens (showWebView, A): show what they are given.
package app.ui3;

public final class BaseViewAdapter {
    public static void showWebView(app.card.PhoneFieldModel model, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "WebView", changed, (c, f) -> {
            showWebView(model, onClose, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "model", model, "onClose", onClose);
    }

    public static void A(E.n_2 state, E.A_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "BaseViewAdapter.A", changed, (c, f) -> {
            A(state, content, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "content", content);
    }
}
