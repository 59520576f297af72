// Stand-in for appcompat's MenuBuilder: a menu that can be closed and can run an item's action.
package menu;

public class MenuModel {
    public boolean closed;
    public MenuItemModel performed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }

    public boolean performItemAction(MenuItemModel item) {
        performed = item;
        return true;
    }
}
