/*
 * Builds seven int tables once, when the class is initialised. Each one maps a constant of a
 * Financial Connections model enum, by its ordinal, to a small positive key. The tables cover
 * account status, category, subcategory, permissions, supported payment method types, balance type
 * and balance refresh status. Keys run from 1 upward in the order the constants are listed here,
 * not necessarily in the enum's own order, and a slot with no listed constant stays 0.
 */
package app.dordevik;

import com.stripe.android.financialconnections.model.Balance;
import com.stripe.android.financialconnections.model.BalanceRefresh;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

/** Ordinal lookup tables used by switches over the Financial Connections model enums. */
public abstract class DordeVikEnumMaps {
    /**
     * Indexed by Status.ordinal(): ACTIVE 1, DISCONNECTED 2, INACTIVE 3, UNKNOWN 4.
     */
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Status;
    /**
     * Indexed by Category.ordinal(): CASH 1, CREDIT 2, INVESTMENT 3, OTHER 4, UNKNOWN 5.
     */
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Category;
    /**
     * Indexed by Subcategory.ordinal(): CHECKING 1, CREDIT_CARD 2, LINE_OF_CREDIT 3, MORTGAGE 4,
     * OTHER 5, SAVINGS 6, UNKNOWN 7.
     */
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Subcategory;
    /**
     * Indexed by Permissions.ordinal(): PAYMENT_METHOD 1, BALANCES 2, OWNERSHIP 3, TRANSACTIONS 4,
     * ACCOUNT_NUMBERS 5, UNKNOWN 6.
     */
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Permissions;
    /**
     * Indexed by SupportedPaymentMethodTypes.ordinal(): US_BANK_ACCOUNT 1, LINK 2, UNKNOWN 3.
     */
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$SupportedPaymentMethodTypes;
    /**
     * Indexed by Balance.Type.ordinal(): CASH 1, CREDIT 2, UNKNOWN 3.
     */
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$Balance$Type;
    /**
     * Indexed by BalanceRefreshStatus.ordinal(): SUCCEEDED 1, FAILED 2, PENDING 3, UNKNOWN 4.
     */
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$BalanceRefresh$BalanceRefreshStatus;

    static {
        // The table is sized from values() at runtime, so a constant not listed below still has a
        // slot, and that slot holds 0.
        int[] statusMap = new int[FinancialConnectionsAccount.Status.values().length];
        // Each assignment sits in its own try. If a constant is absent from the enum at runtime,
        // its NoSuchFieldError is ignored, its slot is left alone and the later constants are
        // still mapped.
        try {
            statusMap[FinancialConnectionsAccount.Status.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[FinancialConnectionsAccount.Status.DISCONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[FinancialConnectionsAccount.Status.INACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[FinancialConnectionsAccount.Status.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The field is published only after the whole table is filled, and the same holds for the
        // six tables below.
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Status = statusMap;
        // The category table follows the same pattern, with keys 1 to 5.
        int[] categoryMap = new int[FinancialConnectionsAccount.Category.values().length];
        try {
            categoryMap[FinancialConnectionsAccount.Category.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[FinancialConnectionsAccount.Category.CREDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[FinancialConnectionsAccount.Category.INVESTMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[FinancialConnectionsAccount.Category.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[FinancialConnectionsAccount.Category.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Category = categoryMap;
        // The subcategory table has the most entries, seven, and OTHER comes before SAVINGS here.
        int[] subcategoryMap = new int[FinancialConnectionsAccount.Subcategory.values().length];
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.CHECKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.LINE_OF_CREDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.MORTGAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.SAVINGS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Subcategory = subcategoryMap;
        // The permission keys follow the listed order, which starts at PAYMENT_METHOD.
        int[] permissionsMap = new int[FinancialConnectionsAccount.Permissions.values().length];
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.PAYMENT_METHOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.BALANCES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.OWNERSHIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.TRANSACTIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.ACCOUNT_NUMBERS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Permissions = permissionsMap;
        int[] paymentMethodTypesMap = new int[FinancialConnectionsAccount.SupportedPaymentMethodTypes.values().length];
        try {
            paymentMethodTypesMap[FinancialConnectionsAccount.SupportedPaymentMethodTypes.US_BANK_ACCOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodTypesMap[FinancialConnectionsAccount.SupportedPaymentMethodTypes.LINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodTypesMap[FinancialConnectionsAccount.SupportedPaymentMethodTypes.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$SupportedPaymentMethodTypes = paymentMethodTypesMap;
        // Balance.Type and FinancialConnectionsAccount.Category both name CASH and CREDIT, but
        // their tables are separate and indexed by different enums.
        int[] balanceTypeMap = new int[Balance.Type.values().length];
        try {
            balanceTypeMap[Balance.Type.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            balanceTypeMap[Balance.Type.CREDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            balanceTypeMap[Balance.Type.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$Balance$Type = balanceTypeMap;
        int[] refreshStatusMap = new int[BalanceRefresh.BalanceRefreshStatus.values().length];
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.SUCCEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$BalanceRefresh$BalanceRefreshStatus = refreshStatusMap;
    }
}
