/*
 * Keeps the selected index and the menu's open flag in two observable holders.
 * DropdownComposables.dropdownField reads both to draw the field, and DropdownItemClick changes
 * the index through onValueChange and then closes the menu.
 */
package app.card;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Set;

/**
 * A dropdown field's controller: its items, the selected index and whether its menu is open.
 */
public class DropdownController implements FormSection {
    public final List items;
    public final T.T_2 selectedIndex;
    /**
     * The menu starts closed, so only the field shows until it is clicked.
     */
    public final T.T_2 expanded = new T.a0_2(false);

    /**
     * selected must be a valid index into items, because the field shows items.get(selectedIndex)
     * and nothing here checks it.
     */
    public DropdownController(List items, int selected) {
        this.items = items;
        this.selectedIndex = new T.a0_2(selected);
    }

    public void onValueChange(int index) {
        this.selectedIndex.setValue(index);
    }

    @Override
    public void render(boolean enabled, SectionField field, f0.l_2 modifier, Set hiddenKeys, FieldKey lastKey,
        int nextFocus, int previousFocus, Composer composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.X(-1404335530);
        DropdownComposables.dropdownField(this, enabled, modifier, c, changed, 0);
        // When the composer hands back a scope, it gets a kind 3 ComposableCallLambda that holds
        // every argument, so this section can be drawn again with the same inputs.
        T.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ComposableCallLambda(this, enabled, field, modifier, hiddenKeys, lastKey, nextFocus,
                previousFocus, changed, 3);
        }
    }
}
