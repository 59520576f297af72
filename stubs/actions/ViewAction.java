// Stand-in for Stripe's sheet view actions: what a screen hands its view-action handler (the action's name and the item it is about).
package actions;

public final class ViewAction {
    public final String name;
    public final Object item;

    public ViewAction(String name, Object item) {
        this.name = name;
        this.item = item;
    }

    @Override
    public String toString() {
        return item == null ? name : name + "(" + item + ")";
    }
}
