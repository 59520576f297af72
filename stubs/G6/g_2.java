// Stand-in for a Stripe lambda (obfuscated name; h = a link click on the title, which does nothing).
package G6;

public final class g_2 extends W9.l_2 implements kotlin.jvm.functions.Function1 {
    public static final g_2 h = new g_2();

    private g_2() {
        super(1);
    }

    @Override
    public Object invoke(Object link) {
        return kotlin.Unit.INSTANCE;
    }
}
