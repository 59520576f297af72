// Stand-in for Compose's FocusEventModifierNode: told when the focus state below it changes.
package focus;

public interface FocusListenerNode {
    void onFocusChanged(FocusStatus status);
}
