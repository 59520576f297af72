// Stand-in for appcompat's ActionMenuPresenter: its menu and the callback it reports to.
package widget;

import menu.MenuCallback;
import menu.MenuModel;

public class ActionPresenter {
    public final MenuModel menu;
    public MenuCallback callback;

    public ActionPresenter(MenuModel menu, MenuCallback callback) {
        this.menu = menu;
        this.callback = callback;
    }
}
