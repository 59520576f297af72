// Stand-in for Stripe Financial Connections' consent screen parts (obfuscated name; e = the screen, f = the bullets): show what they are given.
package com.stripe.android.financialconnections.features.consent;

public final class f_2 {
    public static void e(A2.b_2 state, S6.B_2 content, A6.i_2 onClick, A6.j_2 onClose, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "consent.f_2.e", changed, (c, f) -> {
            e(state, content, onClick, onClose, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "content", content, "onClick", onClick, "onClose", onClose);
    }

    public static void f(f0.l_2 modifier, java.util.List bullets, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "consent.f_2.f", changed, (c, f) -> {
            f(modifier, bullets, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "modifier", modifier, "bullets", bullets);
    }
}
