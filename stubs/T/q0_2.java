// Stand-in for Compose's Recomposer (obfuscated name; b = state lock, c = runner job, r = state flow, o = pending work continuation, d = close cause).
package T;

import kotlinx.coroutines.flow.StateFlowKt;

public class q0_2 {
    public static final Object v = new Object();
    public final Object b = new Object();
    public final ha.m0_2 c;
    public final ka.j0_2 r = new ka.j0_2(StateFlowKt.MutableStateFlow(null));
    public Object o;
    public Throwable d;

    public q0_2(ha.m0_2 runnerJob) {
        this.c = runnerJob;
    }
}
