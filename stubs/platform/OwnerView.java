// Stand-in for Compose's AndroidComposeView as the owner of layout nodes: gives the focus owner.
package platform;

import focus.FocusOwnerImpl;

public class OwnerView {
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
