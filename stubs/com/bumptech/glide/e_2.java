// Stand-in for an R8-merged Compose and Stripe helper class (obfuscated name in Glide's package; k = Density of a context, Y = rememberScrollState, m = the Financial Connections scaffold, g0 = verticalScroll).
package com.bumptech.glide;

import android.content.Context;

public final class e_2 {
    public static U0.b_2 k(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    }

    public static A.S0_2 Y(androidx.compose.runtime.Composer composer) {
        T.o_2 c = (T.o_2) composer;
        Object state = c.L();
        if (state == T.k_2.a) {
            state = new A.S0_2(0);
            c.i0(state);
        }
        return (A.S0_2) state;
    }

    /** Scaffold(topBar, content): a node holding the top bar, then the content given the padding. */
    public static void m(b0.a_2 topBar, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Scaffold");
        topBar.I(c, 0);
        content.G(null, c, 0);
        c.endNode();
    }

    public static f0.l_2 g0(f0.l_2 modifier, A.S0_2 state) {
        return modifier.then(new f0.l_2.Element("verticalScroll", state));
    }
}
