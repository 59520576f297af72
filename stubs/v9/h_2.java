// Stand-in for an R8-merged class (obfuscated name): AndroidX's keyboard-controller compat below API 30 (holds the view), the method-call handler wrapper that hands calls on to the handler it holds, and Compose's SplineBasedFloatDecayAnimationSpec (g = its fling calculator).
package v9;

public class h_2 implements w9.n_2 {
    public final Object h;

    public h_2() {
        this(null);
    }

    public h_2(Object viewOrHandler) {
        this.h = viewOrHandler;
    }

    @Override
    public void t(r2.a_2 call, A5.m result) {
        ((w9.n_2) h).t(call, result);
    }

    public L1.d_2 g;
}
