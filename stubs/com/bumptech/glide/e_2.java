// Stand-in for an R8-merged Compose helper class (obfuscated name in Glide's package; n, v = app containers that draw their content; D = navigation-compose's composable: add a route's destination).
package com.bumptech.glide;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

public final class e_2 {
    public static void n(b0.a_2 content, Composer composer, int changed) {
        ComposableBody.start(composer, "glide.e_2.n", changed);
        content.I(composer, changed & 14);
        ComposableBody.end(composer, new app.card.ScreenContentLambda(content, changed, 4));
    }

    public static void v(b0.a_2 content, Composer composer, int changed) {
        ComposableBody.start(composer, "glide.e_2.v", changed);
        content.I(composer, changed & 14);
        ComposableBody.end(composer, new app.card.ScreenContentLambda(content, changed, 12));
    }

    public static void D(app.navigation.NavGraphHost graph, String route, java.util.List<app.navigation.NavArgumentEntry> arguments,
            java.util.List<Object> deepLinks, app.composable.ComposableLambdaHolder content) {
        graph.getDestinations().put(route, content);
    }
}
