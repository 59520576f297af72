// Stand-in for Stripe's BankAccount model: holds the fields it is given.
package model;

import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;

/**
 * Lacks equals, so equal fields don't make equal objects, unlike Stripe's data class.
 */
public final class BankAccountInfo {
    public final String id, holderName, bankName, country, currency, fingerprint, last4, routingNumber;
    public final BankAccount$Type type;
    public final BankAccount$Status status;

    public BankAccountInfo(String id, String holderName, BankAccount$Type type, String bankName, String country, String currency,
            String fingerprint, String last4, String routingNumber, BankAccount$Status status) {
        this.id = id;
        this.holderName = holderName;
        this.type = type;
        this.bankName = bankName;
        this.country = country;
        this.currency = currency;
        this.fingerprint = fingerprint;
        this.last4 = last4;
        this.routingNumber = routingNumber;
        this.status = status;
    }
}
