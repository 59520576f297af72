package app.card;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The dropdown field and its menu items.
 */
public final class DropdownComposables {
    /** One menu item: its label, shown as selected or not, in the content colour. */
    public static void dropdownItem(String label, boolean selected, long color, Function0 onClick, Composer composer, int changed) {
        ComposableBody.show(composer, "DropdownMenuItem", changed, new TextLabelContent(label, selected, color, onClick, changed),
            "text", label, "selected", selected, "color", color, "onClick", onClick);
    }

    /** The field shows the selected item; clicking it opens the menu, which lists every item. */
    public static void dropdownField(DropdownController controller, boolean enabled, f0.l_2 modifier, Composer composer, int changed, int defaults) {
        int selected = ((Number) controller.selectedIndex.getValue()).intValue();
        Function0 toggle = () -> {
            controller.expanded.setValue(enabled && !(Boolean) controller.expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        ComposableBody.start(composer, "DropdownField", changed, "text", controller.items.get(selected), "enabled", enabled, "onClick", toggle);
        if ((Boolean) controller.expanded.getValue()) {
            new DropdownMenuItemsContent(controller.items, l0.q_2.g, controller.selectedIndex, controller, controller.expanded)
                .invoke(null, composer, 0);
        }
        ComposableBody.end(composer, new ResultContent(controller, enabled, modifier, changed, defaults, 0));
    }
}
