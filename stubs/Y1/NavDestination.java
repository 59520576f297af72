// Stand-in for AndroidX Navigation's NavDestination (c = its arguments merged over its defaults).
package Y1;

import android.os.Bundle;

public class NavDestination {
    public final String route;
    public final Bundle defaults = new Bundle();

    public NavDestination(String route) {
        this.route = route;
    }

    public Bundle c(Bundle args) {
        Bundle merged = new Bundle(defaults);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
