// Stand-in for AppCompat's Toolbar: g = its menu view, M = menu-host helper, U = menu callback, O = item-click listener.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final ActionMenuView g = new ActionMenuView();
    public final MenuHost M = new MenuHost();
    public p.j_2 U;
    public app.bridge.l1_2 O;

    /** MenuHostHelper: i = the menu providers. */
    public static class MenuHost {
        public final CopyOnWriteArrayList<R1.J_2> i = new CopyOnWriteArrayList<>();
    }
}
