package elements;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import app.card.CardComposable;
import app.card.FieldKey;
import app.form.fields.CbcEligibilityElement;

import java.util.Set;

/**
 * The card eligibility element's view: the element's number field, shown or masked.
 */
public final class EligibilityViews {
    public static void render(boolean masked, CbcEligibilityElement element, Set hiddenKeys, FieldKey lastKey, Composer composer, int changed) {
        ComposableBody.show(composer, "Eligibility", changed, new CardComposable(masked, element, hiddenKeys, lastKey, changed, 8),
            "number", element.getDataSource(), "masked", masked);
    }
}
