// Stand-in for Stripe's bank-account form fields composable: shows the name, number and routing fields with their values.
package backpress;

import app.support.ComposerImpl;

public final class FieldViews {
    public static void field(Object nameField, boolean enabled, Object numberField, Object routingField, ui.UiModifier modifier,
            ComposerImpl composer, int changed) {
        String[] names = {"name", "number", "routing"};
        Object[] fields = {nameField, numberField, routingField};
        for (int i = 0; i < 3; i++) {
            composer.startNode("TextField").set("field", names[i]).set("value", fields[i]).set("enabled", enabled).modifier = (f0.l_2) modifier;
            composer.endNode();
        }
    }
}
