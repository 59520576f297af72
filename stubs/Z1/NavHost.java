// Stand-in for navigation-compose's NavHost: builds the controller's graph once, starts at startDestination, and composes the top back-stack entry's destination.
package Z1;

import java.util.List;

public final class NavHost {
    public static void NavHost(Y1.NavController navController, String startDestination,
            kotlin.jvm.functions.Function1<Object, ?> builder, androidx.compose.runtime.Composer composer, int changed) {
        if (navController.graph == null) {
            navController.graph = new app.navigation.NavGraphHost();
            builder.invoke(navController.graph);
            navController.navigate(startDestination);
        }
        List<Y1.j_2> backStack = navController.navigator.b().backStack;
        Y1.j_2 entry = backStack.get(backStack.size() - 1);
        Object content = navController.graph.getDestinations().get(entry.h.route);
        new app.ui.SheetLambda(new i_2((b0.a_2) content), 11, entry).invoke(composer, changed);
    }
}
