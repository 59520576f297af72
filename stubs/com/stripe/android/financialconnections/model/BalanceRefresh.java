// Stand-in for the Stripe Financial Connections balance-refresh model: its status enum.
package com.stripe.android.financialconnections.model;

public class BalanceRefresh {
    public enum BalanceRefreshStatus { SUCCEEDED, FAILED, PENDING, UNKNOWN }
}
