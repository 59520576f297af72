// Stand-in for Stripe's FinancialConnectionsAccount (obfuscated name): i = id, the paging cursor.
package S6;

public class q0_2 extends com.stripe.android.financialconnections.model.FinancialConnectionsAccount {
    public final String i;

    public q0_2(String id) {
        this.i = id;
    }
}
