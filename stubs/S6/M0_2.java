// Stand-in for Stripe's FinancialConnectionsSession (obfuscated name): g = client secret, h = id, k = livemode, c() = the accounts.
package S6;

/**
 * Holds a session's fields, each set once by the constructor; c() returns the accounts list it was
 * given, never linkedAccounts.
 */
public class M0_2 {
    public final String g;
    public final String h;
    public final Object linkedAccounts;
    public final t0_2 accounts;
    public final boolean k;
    public final Object paymentAccount, returnUrl, bankAccountToken, manualEntry, status, statusDetails;

    public M0_2(String clientSecret, String id, Object linkedAccounts, t0_2 accounts, boolean livemode,
            Object paymentAccount, Object returnUrl, Object bankAccountToken, Object manualEntry, Object status,
            Object statusDetails) {
        this.g = clientSecret;
        this.h = id;
        this.linkedAccounts = linkedAccounts;
        this.accounts = accounts;
        this.k = livemode;
        this.paymentAccount = paymentAccount;
        this.returnUrl = returnUrl;
        this.bankAccountToken = bankAccountToken;
        this.manualEntry = manualEntry;
        this.status = status;
        this.statusDetails = statusDetails;
    }

    public t0_2 c() {
        return accounts;
    }
}
