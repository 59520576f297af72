// Stand-in for an R8-merged Compose and navigation helper class (obfuscated name in Glide's package; D = NavGraphBuilder.composable: add a route's destination).
package com.bumptech.glide;

public final class e_2 {
    public static void D(app.navigation.NavGraphHost graph, String route, java.util.List<app.navigation.NavArgumentEntry> arguments, java.util.List<Object> deepLinks, app.composable.ComposableLambdaHolder content) {
        graph.getDestinations().put(route, content);
    }
}
