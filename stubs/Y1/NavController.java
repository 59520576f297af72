// Stand-in for AndroidX Navigation's NavController (a = context, f() = host lifecycle state, p = view model; d, e, m_2, l, f = the state restored from a Bundle; graph, navigator and navigate(route) = its NavHost's graph, the compose navigator holding the back stack, and a move to a route).
package Y1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.ArrayDeque;

public class NavController {
    public final Context a;
    public Object p;
    public Object lifecycleState = "CREATED";
    public Bundle d;
    public Parcelable[] e;
    public final Map<String, ArrayDeque<k_2>> m_2 = new LinkedHashMap<>();
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public boolean f;

    public app.navigation.NavGraphHost graph;
    public final H_2 navigator = new Z1.j_2(this);

    public NavController(Context context) {
        this.a = context;
    }

    public Object f() {
        return lifecycleState;
    }

    /** Pushes an entry for the graph's route pattern whose path is route's, with route's query ("?k=v&...") as arguments. */
    public void navigate(String route) {
        String[] parts = route.split("\\?", 2);
        Bundle arguments = new Bundle();
        for (String pair : parts.length > 1 ? parts[1].split("&") : new String[0]) {
            String[] keyValue = pair.split("=", 2);
            arguments.putString(keyValue[0], keyValue[1]);
        }
        for (String pattern : graph.getDestinations().keySet()) {
            if (pattern.split("\\?", 2)[0].equals(parts[0])) {
                navigator.b().backStack.add(new j_2(new NavDestination(pattern), arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }
}
