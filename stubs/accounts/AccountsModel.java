// Stand-in for Stripe's saved-payment-methods list state: the accounts shown, which are selected, and the selection.
package accounts;

import java.util.List;

public final class AccountsModel {
    public final List<?> accounts;
    public final Object selectedIds;
    public final Object selection;
    public final Object iconLoader;

    public AccountsModel(List<?> accounts, Object selectedIds, Object selection, Object iconLoader) {
        this.accounts = accounts;
        this.selectedIds = selectedIds;
        this.selection = selection;
        this.iconLoader = iconLoader;
    }
}
