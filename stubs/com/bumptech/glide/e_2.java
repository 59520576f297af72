// Stand-in for an R8-merged Compose helper class (obfuscated name in Glide's package; n, v = app containers that draw their content; D = navigation-compose's composable: add a route's destination; k = Density of a context, Y = rememberScrollState, m = the Financial Connections scaffold, g0 = verticalScroll).
package com.bumptech.glide;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

public final class e_2 {
    public static void n(b0.a_2 content, Composer composer, int changed) {
        ComposableBody.start(composer, "glide.e_2.n", changed);
        content.invoke(composer, changed & 14);
        ComposableBody.end(composer, new app.card.ScreenContentLambda(content, changed, 4));
    }

    public static void v(b0.a_2 content, Composer composer, int changed) {
        ComposableBody.start(composer, "glide.e_2.v", changed);
        content.invoke(composer, changed & 14);
        ComposableBody.end(composer, new app.card.ScreenContentLambda(content, changed, 12));
    }

    public static void D(app.navigation.NavGraphHost graph, String route, java.util.List<app.navigation.NavArgumentEntry> arguments,
            java.util.List<Object> deepLinks, b0.a_2 content) {
        // The arguments and deepLinks lists are ignored here, whereas navigation-compose's
        // composable attaches both to the destination it adds to the graph.
        graph.getDestinations().put(route, content);
    }

    public static void c(String title, String body, String cta, String skip, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "glide.e_2.c", changed, (c, f) -> {
            c(title, body, cta, skip, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "title", title, "body", body, "cta", cta, "skip", skip);
    }

    public static void g(b7.a_2 state, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "glide.e_2.g", changed, (c, f) -> {
            g(state, onClick, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "state", state, "onClick", onClick);
    }

    public static void y(String last4, com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod method, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "glide.e_2.y", changed, (c, f) -> {
            y(last4, method, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "last4", last4, "method", method);
    }

    /** The back arrow icon. */
    public static p0.f_2 J() {
        return p0.f_2.BACK;
    }

    public static U0.b_2 k(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    }

    public static A.S0_2 Y(androidx.compose.runtime.Composer composer) {
        return (A.S0_2) J5.f_2.N(new Object[0], null, (kotlin.jvm.functions.Function0<A.S0_2>) () -> new A.S0_2(0), composer, 0);
    }

    /** Scaffold(topBar, content): a node holding the top bar, then the content given the padding. */
    public static void m(b0.a_2 topBar, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Scaffold");
        topBar.invoke(c, 0);
        content.invoke(null, c, 0);
        c.endNode();
    }

    public static f0.l_2 g0(f0.l_2 modifier, A.S0_2 state) {
        return modifier.then(new f0.l_2.Element("verticalScroll", state));
    }
}
