/*
 * Renders a form section element through the shared card composable, and chains an alpha layer
 * onto a modifier for parts drawn half-visible.
 */
package elements;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import app.card.CardComposable;
import app.card.FieldKey;

import form.SectionElement;

import java.util.Set;

/**
 * A section element's view, and the alpha modifier the views draw half-visible parts with.
 */
public final class ElementViews {
    public static f0.l_2 alpha(ui.UiModifier modifier, float alpha) {
        // The cast means the modifier passed in must be an f0.l_2; the alpha element is appended,
        // so earlier modifiers still apply.
        return ((f0.l_2) modifier).then(new f0.l_2.Element("alpha", alpha));
    }

    public static void render(boolean masked, SectionElement element, Set hiddenKeys, FieldKey lastKey, Composer composer, int changed) {
        // The trailing 9 is what sets this view apart from the eligibility (8) and section (0)
        // views, which build the same CardComposable.
        ComposableBody.show(composer, "Element", changed, new CardComposable(masked, element, hiddenKeys, lastKey, changed, 9),
            "element", element, "masked", masked);
    }
}
