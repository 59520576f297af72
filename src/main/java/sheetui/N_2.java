// The sheet's link-verification screen (obfuscated name; d): shows what it is given.
package sheetui;

public final class N_2 {
    public static void d(Z7.H_2 state, a8.w_2 onBack, a8.w_2 onClose, f0.l_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "sheetui.N_2.d", changed, (c, f) -> {
            d(state, onBack, onClose, modifier, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "onBack", onBack, "onClose", onClose);
    }
}
