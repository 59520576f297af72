// Stand-in for AndroidX Navigation's NavBackStackEntry factory (obfuscated name; m = create).
package Q2;

import android.content.Context;
import android.os.Bundle;

public final class D_2 {
    public static Y1.j_2 m(Context context, Y1.NavDestination destination, Bundle arguments, Object lifecycleState, Object viewModel) {
        return new Y1.j_2(destination, arguments);
    }
}
