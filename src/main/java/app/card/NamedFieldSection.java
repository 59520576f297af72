package app.card;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

import java.util.Set;

/**
 * A form section that draws the field it is given, enabled or not, as a node of its own name;
 * lambdaKind is the ComposableCallLambda kind that restarts it.
 */
public abstract class NamedFieldSection implements FormSection {
    private final String nodeName;
    private final int lambdaKind;

    protected NamedFieldSection(String nodeName, int lambdaKind) {
        this.nodeName = nodeName;
        this.lambdaKind = lambdaKind;
    }

    @Override
    public void render(boolean enabled, SectionField field, f0.l_2 modifier, Set hiddenKeys, FieldKey lastKey,
        int nextFocus, int previousFocus, Composer composer, int changed) {
        ComposableBody.show(composer, nodeName, changed, new ComposableCallLambda(this, enabled, field, modifier, hiddenKeys,
            lastKey, nextFocus, previousFocus, changed, lambdaKind), "field", field.getIdentifier(), "enabled", enabled).modifier = modifier;
    }
}
