// Stand-in for Stripe's "add bank account" view state: holds the fields it is given.
package sheetstate;

public class AddAccountState extends SheetState {
    public final form.AccountForm form;
    public final boolean enabled;
    public final Object error;
    public final boolean processing;
    public final boolean primaryEnabled;

    public AddAccountState(form.AccountForm form, boolean enabled, Object error, boolean processing, boolean primaryEnabled) {
        this.form = form;
        this.enabled = enabled;
        this.error = error;
        this.processing = processing;
        this.primaryEnabled = primaryEnabled;
    }
}
