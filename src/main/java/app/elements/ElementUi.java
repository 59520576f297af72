/*
 * Shows a form field element under the name "Element", with its label as "text" and the enabled
 * flag as "enabled".
 */
package app.elements;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import app.card.ResultContent;
import app.form.fields.FormFieldElement;

/**
 * A form field element's view: its label, enabled or not.
 */
public final class ElementUi {
    public static void render(boolean enabled, FormFieldElement element, f0.l_2 modifier, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults swaps in f0.i_2.a for the given modifier: defaults 5 takes f0.i_2.a,
        // defaults 3 keeps modifier.
        ComposableBody.show(composer, "Element", changed, new ResultContent(enabled, element, modifier, changed, defaults),
            "text", element.label, "enabled", enabled).modifier = (defaults & 4) != 0 ? f0.i_2.a : modifier;
    }
}
