// Stand-in for an R8-merged lambda (obfuscated name; kind 25 = an account click handed to the account-click reference).
package A;

public final class s_2 extends W9.l_2 implements kotlin.jvm.functions.Function1 {
    private final A6.i_2 onAccountClick;

    public s_2(A2.b_2 clickHandler, int kind, A6.i_2 onAccountClick) {
        super(1);
        this.onAccountClick = onAccountClick;
    }

    @Override
    public Object invoke(Object account) {
        return onAccountClick.invoke(account);
    }
}
