// Stand-in for the payment sheet's holder of the primary button's click action.
package sheetui;

public class ButtonHolder {
    public final ActionHandler button;

    public ButtonHolder(ActionHandler button) {
        this.button = button;
    }
}
