// Stand-in for AppCompat's MenuBuilder.Callback (obfuscated name): n = onMenuModeChange, r = onMenuItemSelected.
package p;

import android.view.MenuItem;

public interface j_2 {
    void n(l_2 menu);

    boolean r(l_2 menu, MenuItem item);
}
