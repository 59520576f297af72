// Stand-in for Stripe's "select saved account" view state: holds the fields it is given (the accounts, processing flag and
// selection also as the n6.q0_2 values the sheet header reads).
package sheetstate;

import java.util.List;

public class AccountListState extends SheetState {
    public final String title;
    public final List<?> accounts;
    public final selection.Selection selection;
    public final Object selectedIds;
    public final Object note;
    public final boolean processing;
    public final Object error;
    public final boolean showButton;

    public AccountListState(String title, List<?> accounts, selection.Selection selection, Object selectedIds, Object note,
            boolean processing, Object error, boolean showButton) {
        this.title = title;
        this.accounts = accounts;
        this.selection = selection;
        this.selectedIds = selectedIds;
        this.note = note;
        this.processing = processing;
        this.error = error;
        this.showButton = showButton;
        this.paymentMethods = accounts;
        this.isProcessing = processing;
        this.d = (R7.f_2) selection;
    }
}
