// Stand-in for the Stripe Financial Connections account model: its enums.
package com.stripe.android.financialconnections.model;

/**
 * Unlike Stripe's, these enums carry no API string codes.
 */
public class FinancialConnectionsAccount {
    public enum Status { ACTIVE, DISCONNECTED, INACTIVE, UNKNOWN }

    public enum Category { CASH, CREDIT, INVESTMENT, OTHER, UNKNOWN }

    public enum Subcategory { CHECKING, CREDIT_CARD, LINE_OF_CREDIT, MORTGAGE, OTHER, SAVINGS, UNKNOWN }

    public enum Permissions { PAYMENT_METHOD, BALANCES, OWNERSHIP, TRANSACTIONS, ACCOUNT_NUMBERS, UNKNOWN }

    public enum SupportedPaymentMethodTypes { US_BANK_ACCOUNT, LINK, UNKNOWN }
}
