/*
 * Two composables routed through CardComposable: a text field shown in a single call, and a list
 * item whose content lambda runs inline between the start and end of its group.
 */
package fields;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import app.card.CardComposable;
import app.card.FieldState;

import config.FieldConfig;
import kotlin.jvm.functions.Function2;
import model.ItemModel;
import screen.ScreenState;

/**
 * A text field from its state and config, and a list item drawn through its content lambda.
 */
public final class FieldViews {
    public static void renderField(boolean masked, FieldState state, FieldConfig config, ScreenState screen, Composer composer, int changed) {
        // The field's text value is read at composition time and passed along with masked.
        ComposableBody.show(composer, "Field", changed, new CardComposable(masked, state, config, screen, changed, 6),
            "text", state.getText().getValue(), "masked", masked);
    }

    public static void renderItem(ItemModel item, boolean masked, Function2 content, ui.UiModifier modifier, Composer composer, int changed) {
        // The modifier is set on the object that start returns before content is invoked.
        ComposableBody.start(composer, "Item", changed, "item", item, "masked", masked).modifier = (f0.l_2) modifier;
        // Content is invoked with changed 0, not with the caller's flags.
        content.invoke(composer, 0);
        // end gets a CardComposable built from all five arguments, while renderField gives show
        // one ending in kind 6.
        ComposableBody.end(composer, new CardComposable(item, masked, content, modifier, changed));
    }
}
