// Stand-in for Stripe Financial Connections' step-up verification screen (obfuscated name; c): shows what it is given.
package H6;

public final class f_2 {
    public static void c(com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState state, H6.e_2 payload, A2.z_2 onCloseFromErrorClick, A6.i_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "H6.f_2.c", changed, (c, f) -> {
            c(state, payload, onCloseFromErrorClick, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "payload", payload, "onCloseFromErrorClick", onCloseFromErrorClick, "onClick", onClick);
    }
}
