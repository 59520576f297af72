// Stand-in for the Stripe Financial Connections balance model: its type enum.
package com.stripe.android.financialconnections.model;

public class Balance {
    public enum Type { CASH, CREDIT, UNKNOWN }
}
