// Stand-in for Stripe's sheet scaffold (header, then content) and saved-accounts list-state builder.
package screens;

import app.support.ComposerImpl;

public final class Screens {
    public static void scaffold(int changed, ComposerImpl composer, lambda.ComposableLambda header, lambda.ComposableLambda content,
            ui.UiModifier modifier) {
        composer.startNode("Scaffold").modifier = (f0.l_2) modifier;
        ((b0.a_2) header).invoke(composer, 0);
        ((b0.a_2) content).invoke(composer, 0);
        composer.endNode();
    }

    public static accounts.AccountsModel accountsModel(java.util.List accounts, Object selectedIds, boolean editing,
            selection.Selection selection, icons.IconLoader iconLoader, boolean canEdit) {
        return new accounts.AccountsModel(accounts, selectedIds, selection, iconLoader);
    }
}
