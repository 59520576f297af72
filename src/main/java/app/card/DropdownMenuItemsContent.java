package app.card;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Emits one dropdown item per string in items. The item whose position equals the current
 * selectedIndex value is marked selected.
 */
public final class DropdownMenuItemsContent extends W9.l_2 implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final long contentColor;
    public final T.T_2 selectedIndex;
    public final DropdownController outer;
    public final T.T_2 menuState;

    public DropdownMenuItemsContent(List list, long color, T.T_2 selectedIndex, DropdownController controller, T.T_2 menuState) {
        super(3);
        this.items = list;
        this.contentColor = color;
        this.selectedIndex = selectedIndex;
        this.outer = controller;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        T.o_2 composerImpl;
        // When the tested bits match and D() returns true, no items are emitted and Q() runs
        // instead.
        if ((changed & 81) == 16 && (composerImpl = (T.o_2) composer).D()) {
            composerImpl.Q();
        } else {
            int index = 0;
            for (Object item : this.items) {
                int next = index + 1;
                // A negative index means the count wrapped past Integer.MAX_VALUE. That path
                // always ends in a throw.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) item;
                // selectedIndex is read once per item. Every element of items must be a String, or
                // the cast above fails.
                boolean selected = index == ((Number) this.selectedIndex.getValue()).intValue();
                DropdownController controller = this.outer;
                T.T_2 state = this.menuState;
                // Each item gets its own click handler, which captures that item's index and the
                // shared menu state.
                DropdownItemClick onClick = new DropdownItemClick(controller, index, state);
                DropdownComposables.dropdownItem(str, selected, this.contentColor, onClick, composer, 0);
                index = next;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
