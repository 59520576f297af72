// Stand-in for a Stripe draw lambda (obfuscated name; kind 2 = fill the icon's background circle with the tint).
package D6;

public final class l_2 extends W9.l_2 implements kotlin.jvm.functions.Function1 {
    private final long tint;

    public l_2(long tint, int kind) {
        super(1);
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        n0.b_2 scope = (n0.b_2) drawScope;
        long size = scope.f();
        float radius = Math.min(k0.c_2.d(size), k0.c_2.e(size)) / 2;
        n0.d_2.X(scope, tint, radius, f.t_2.e(radius, radius), 120);
        return kotlin.Unit.INSTANCE;
    }
}
