package app.card;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import java.util.Set;

/**
 * A form section drawn as a block of fields: the field it is given, enabled or not.
 */
public class FieldBlock implements FormSection {
    @Override
    public void render(boolean enabled, SectionField field, f0.l_2 modifier, Set hiddenKeys, FieldKey lastKey,
        int nextFocus, int previousFocus, Composer composer, int changed) {
        ComposableBody.show(composer, "FieldBlock", changed, new ComposableCallLambda(this, enabled, field, modifier, hiddenKeys,
            lastKey, nextFocus, previousFocus, changed, 6), "field", field.getIdentifier(), "enabled", enabled).modifier = modifier;
    }
}
