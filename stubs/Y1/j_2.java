// Stand-in for AndroidX Navigation's NavBackStackEntry (obfuscated name; h = destination, i = arguments).
package Y1;

import android.os.Bundle;

public class j_2 {
    public final NavDestination h;
    public final Bundle i;

    public j_2(NavDestination destination, Bundle arguments) {
        this.h = destination;
        this.i = arguments;
    }
}
