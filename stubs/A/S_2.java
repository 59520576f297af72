// Stand-in for an R8-merged click lambda (obfuscated name; kind 9 = an account row's click with its account, 17 = the add-new-account row's click).
package A;

public final class S_2 extends W9.l_2 implements kotlin.jvm.functions.Function0 {
    private final Object handler;
    private final int kind;
    private final Object target;

    public S_2(Object handler, int kind, Object target) {
        super(0);
        this.handler = handler;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l() {
        if (kind == 9) {
            ((kotlin.jvm.functions.Function1) handler).invoke(target);
        } else {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
