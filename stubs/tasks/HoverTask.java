// Stand-in for appcompat's cascading-menu hover task: closes the menu shown after the hovered one, then runs the hovered item.
package tasks;

import menu.CascadingInfo;
import menu.MenuItemModel;
import menu.MenuModel;

public class HoverTask implements Runnable {
    public final Object owner;
    public final CascadingInfo next;
    public final MenuItemModel item;
    public final MenuModel menu;
    public final int kind;

    public HoverTask(Object owner, CascadingInfo next, MenuItemModel item, MenuModel menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item != null) {
            menu.performItemAction(item);
        }
    }
}
