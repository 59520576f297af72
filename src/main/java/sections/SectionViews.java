package sections;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import app.card.CardComposable;
import app.card.FieldKey;
import app.card.RowFieldSpec;

import java.util.Set;

/**
 * A form section laid out from a row spec: its fields, less the hidden ones.
 */
public final class SectionViews {
    public static void render(boolean masked, RowFieldSpec spec, Set hiddenKeys, FieldKey lastKey, Composer composer, int changed) {
        ComposableBody.show(composer, "Section", changed, new CardComposable(masked, spec, hiddenKeys, lastKey, changed, 0),
            "masked", masked, "fields", spec.getFields(), "hidden", hiddenKeys);
    }
}
