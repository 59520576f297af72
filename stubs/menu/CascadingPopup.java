// Stand-in for appcompat's CascadingMenuPopup: the menus it shows, in order, and the handler hover tasks run on.
package menu;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler handler;
    public final List<CascadingInfo> showingMenus = new ArrayList<>();

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
