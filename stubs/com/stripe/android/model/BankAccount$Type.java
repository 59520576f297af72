// Stand-in for Stripe's BankAccount.Type: the account holder's type and its API code g.
package com.stripe.android.model;

public enum BankAccount$Type {
    Company("company"),
    Individual("individual");

    public final String g;

    BankAccount$Type(String code) {
        this.g = code;
    }
}
