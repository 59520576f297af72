// Stand-in for an R8-merged lambda (obfuscated name; kind 20 = run the wrapped click).
package A;

public final class d_2 extends W9.l_2 implements kotlin.jvm.functions.Function0 {
    private final S_2 onClick;

    public d_2(S_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object l() {
        return onClick.l();
    }
}
