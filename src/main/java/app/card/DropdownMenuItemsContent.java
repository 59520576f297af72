/*
 * Emits one dropdown item for each String in items, in list order. An item is marked selected when
 * its position equals the current value of selectedIndex. Each item gets contentColor and a
 * DropdownItemClick built from controller, its own index and menuState.
 */
package app.card;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class DropdownMenuItemsContent extends W9.l_2 implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final long contentColor;
    public final T.T_2 selectedIndex;
    public final DropdownController controller;
    public final T.T_2 menuState;

    public DropdownMenuItemsContent(List items, long contentColor, T.T_2 selectedIndex, DropdownController controller, T.T_2 menuState) {
        super(3);
        this.items = items;
        this.contentColor = contentColor;
        this.selectedIndex = selectedIndex;
        this.controller = controller;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        T.o_2 composerImpl;
        // If changed masked with 81 equals 16 and D() on the composer returns true, Q() is called
        // and no items are emitted.
        if ((changed & 81) == 16 && (composerImpl = (T.o_2) composer).D()) {
            composerImpl.Q();
        } else {
            int index = 0;
            for (Object item : this.items) {
                int next = index + 1;
                // index only turns negative after int overflow past Integer.MAX_VALUE items;
                // throwIndexOverflow throws in that case, so the throw null after it is not
                // reached.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to String, so any other element type throws
                // ClassCastException partway through emitting.
                String label = (String) item;
                // selectedIndex is read again for each item, so a value of 2 marks only the third
                // item, and a value beyond the list size marks none.
                boolean selected = index == ((Number) this.selectedIndex.getValue()).intValue();
                DropdownItemClick onClick = new DropdownItemClick(this.controller, index, this.menuState);
                DropdownComposables.dropdownItem(label, selected, this.contentColor, onClick, composer, 0);
                index = next;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
