// Stand-in for Stripe's saved-accounts list composable: a row per account (click selects it; toggle and open hand it on) and an add row.
package lists;

import app.support.ComposerImpl;
import functions.Handler;
import kotlin.jvm.functions.Function0;

public final class AccountList {
    public static void show(accounts.AccountsModel model, Object note, boolean processing, Function0 onAdd, Handler onSelect,
            Handler onToggle, Handler onOpen, ui.UiModifier modifier, Object extra, ComposerImpl composer, int changed) {
        composer.startNode("AccountList").set("note", note).set("processing", processing).modifier = (f0.l_2) modifier;
        for (Object account : model.accounts) {
            Function0<Object> select = () -> onSelect.invoke(account);
            Function0<Object> toggle = () -> onToggle.invoke(account);
            Function0<Object> open = () -> onOpen.invoke(account);
            composer.startNode("AccountRow").set("account", account).set("onClick", select).set("onToggle", toggle).set("onOpen", open);
            composer.endNode();
        }
        composer.startNode("AddRow").set("onClick", onAdd);
        composer.endNode();
        composer.endNode();
    }
}
