// Stand-in for Stripe's bank-account form: the name, account-number and routing-number fields.
package form;

public final class AccountForm {
    public final Object nameField;
    public final Object numberField;
    public final Object routingField;

    public AccountForm(Object nameField, Object numberField, Object routingField) {
        this.nameField = nameField;
        this.numberField = numberField;
        this.routingField = routingField;
    }
}
