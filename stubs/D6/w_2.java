// Stand-in for a Stripe content lambda (obfuscated name; kind 2 = an account row's leading icon: its institution icon).
package D6;

public final class w_2 implements kotlin.jvm.functions.Function3 {
    private final com.stripe.android.financialconnections.model.x_2 account;

    public w_2(com.stripe.android.financialconnections.model.x_2 account, int kind) {
        this.account = account;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        dordevik.compose.DordeVikComposables.institutionIcon(null, account.j, (T.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
