package app.card;

import kotlin.jvm.functions.Function0;

/**
 * A dropdown item's click: selects the item's index through the controller and closes the menu.
 */
public final class DropdownItemClick extends W9.l_2 implements Function0 {
    public final DropdownController controller;
    public final int index;
    public final T.T_2 menuState;

    public DropdownItemClick(DropdownController controller, int index, T.T_2 menuState) {
        super(0);
        this.controller = controller;
        this.index = index;
        this.menuState = menuState;
    }

    @Override
    public final Object l() {
        this.controller.onValueChange(this.index);
        this.menuState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
