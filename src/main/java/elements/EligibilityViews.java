package elements;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import app.card.CardComposable;
import app.card.FieldKey;
import app.form.fields.CbcEligibilityElement;

import java.util.Set;

/**
 * The card eligibility element's view (also named CbcEligibilityElementUI): its number field, enabled or not.
 */
public final class EligibilityViews {
    public static void render(boolean enabled, CbcEligibilityElement element, Set hiddenKeys, FieldKey lastKey, Composer composer, int changed) {
        ComposableBody.show(composer, "Eligibility", changed, new CardComposable(enabled, element, hiddenKeys, lastKey, changed, 8),
            "number", element.getNumberField(), "enabled", enabled);
    }
}
