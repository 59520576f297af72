// Stand-in for Stripe Financial Connections' sign-up screen parts (obfuscated name; d, f): show what they are given.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class c_2 {
    public static void d(L6.d_2 state, A2.z_2 onCloseFromErrorClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "networkinglinksignup.c_2.d", changed, (c, f) -> {
            d(state, onCloseFromErrorClick, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "onCloseFromErrorClick", onCloseFromErrorClick);
    }

    public static void f(String text, G6.d_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "networkinglinksignup.c_2.f", changed, (c, f) -> {
            f(text, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "text", text, "onClick", onClick);
    }
}
