// Stand-in for an R8-merged click lambda (obfuscated name; kind 9 = an account row's click with its account, 17 = the add-new-account row's click).
package A;

public final class S_2 extends W9.l_2 implements kotlin.jvm.functions.Function0 {
    private final Object a;
    private final int kind;
    private final Object b;

    public S_2(Object handler, int kind, Object target) {
        super(0);
        this.a = handler;
        this.kind = kind;
        this.b = target;
    }

    @Override
    public Object l() {
        if (kind == 9) {
            ((kotlin.jvm.functions.Function1) a).invoke(b);
        } else {
            ((kotlin.jvm.functions.Function0<?>) b).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
