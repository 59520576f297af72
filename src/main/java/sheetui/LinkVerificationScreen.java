// The sheet's link-verification screen: shows what it is given.
package sheetui;

public final class LinkVerificationScreen {
    public static void show(Z7.H_2 state, a8.w_2 onBack, a8.w_2 onClose, f0.l_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // The lambda handed to show calls this same method again with changed | 1; modifier is
        // passed through but is not among the named values.
        androidx.compose.runtime.ComposableBody.show(composer, "sheetui.LinkVerificationScreen.show", changed, (c, f) -> {
            show(state, onBack, onClose, modifier, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "onBack", onBack, "onClose", onClose);
    }
}
