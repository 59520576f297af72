// Stand-in for Stripe's BankAccount.Status: the account's verification status and its API code g.
package com.stripe.android.model;

public enum BankAccount$Status {
    New("new"),
    Validated("validated"),
    Verified("verified"),
    VerificationFailed("verification_failed"),
    Errored("errored");

    public final String g;

    BankAccount$Status(String code) {
        this.g = code;
    }
}
