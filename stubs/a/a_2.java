// Stand-in for an R8-merged Compose, Mavericks and Stripe helper class (obfuscated name; g0/h0 stringResource without/with format arguments, v and h two Stripe screens' containers).
package a;

import android.content.Context;

public final class a_2 {
    public static String g0(int id, androidx.compose.runtime.Composer composer) {
        return ((Context) ((T.o_2) composer).k(B0.Z_2.b)).getResources().getString(id);
    }

    public static String h0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ((Context) ((T.o_2) composer).k(B0.Z_2.b)).getResources().getString(id, formatArgs);
    }

    /** A Stripe screen's scaffold: a node holding its state and what it shows in it. */
    public static void v(E.n_2 state, f0.l_2 modifier, n9.g_2 topBar, V9.d_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "a.a_2.v", changed,
                (c, f) -> { v(state, modifier, topBar, content, (androidx.compose.runtime.Composer) c, changed | 1); return kotlin.Unit.INSTANCE; },
                "state", state, "topBar", topBar, "content", content);
    }

    public static void h(c6.p_2 state, f0.l_2 modifier, kotlin.jvm.functions.Function0 onClick, b0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "a.a_2.h", changed,
                (c, f) -> { h(state, modifier, onClick, content, (androidx.compose.runtime.Composer) c, changed | 1); return kotlin.Unit.INSTANCE; },
                "state", state, "onClick", onClick, "content", content);
    }
}
