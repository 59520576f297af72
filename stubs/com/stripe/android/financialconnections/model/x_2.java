// Stand-in for Stripe Financial Connections' PartnerAccount (obfuscated name): i id, j name, m balance amount, n currency, s allow selection, t allow-selection message, c() = redacted account number.
package com.stripe.android.financialconnections.model;

public class x_2 {
    public final String i;
    public final String j;
    public final Integer m;
    public final String n;
    public final Boolean s;
    public final String t;
    public final String last4;

    public x_2(String id, String name, Integer balanceAmount, String currency, Boolean allowSelection,
            String allowSelectionMessage, String last4) {
        this.i = id;
        this.j = name;
        this.m = balanceAmount;
        this.n = currency;
        this.s = allowSelection;
        this.t = allowSelectionMessage;
        this.last4 = last4;
    }

    public String c() {
        return last4 != null ? "••••" + last4 : null;
    }
}
