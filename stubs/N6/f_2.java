// Stand-in for Stripe Financial Connections' save-to-Link verification screens (obfuscated name; c, d): show what they are given.
package N6;

public final class f_2 {
    public static void c(com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState state, kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onSkipClick, kotlin.jvm.functions.Function1 onError, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "N6.f_2.c", changed, (c, f) -> {
            c(state, onCloseClick, onSkipClick, onError, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "onCloseClick", onCloseClick, "onSkipClick", onSkipClick, "onError", onError);
    }

    public static void d(A2.b_2 state, A.S0_2 scrollState, N6.g_2 payload, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "N6.f_2.d", changed, (c, f) -> {
            d(state, scrollState, payload, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "scrollState", scrollState, "payload", payload, "onClick", onClick);
    }
}
