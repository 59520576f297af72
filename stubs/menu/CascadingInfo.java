// Stand-in for appcompat's cascading-menu entry: one shown menu.
package menu;

public class CascadingInfo {
    public final MenuModel menu;

    public CascadingInfo(MenuModel menu) {
        this.menu = menu;
    }
}
