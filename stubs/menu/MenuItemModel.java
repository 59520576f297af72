// Stand-in for appcompat's menu item.
package menu;

public class MenuItemModel {
    public final CharSequence title;

    public MenuItemModel(CharSequence title) {
        this.title = title;
    }
}
