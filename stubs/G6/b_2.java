// Stand-in for a Stripe lambda (obfuscated name; h = the picker's back handler, which does nothing).
package G6;

public final class b_2 extends W9.l_2 implements kotlin.jvm.functions.Function0 {
    public static final b_2 h = new b_2();

    private b_2() {
        super(0);
    }

    @Override
    public Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
