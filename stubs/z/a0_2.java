// Stand-in for Compose's transition animation state (obfuscated name): the initial value until the transition settles, then the target.
package z;

import kotlin.jvm.internal.Intrinsics;

public class a0_2 {
    public final z.d0_2 transition;
    public final Object initial;
    public final Object target;

    public a0_2(z.d0_2 transition, Object initial, Object target) {
        this.transition = transition;
        this.initial = initial;
        this.target = target;
    }

    public Object getValue() {
        return Intrinsics.areEqual(transition.b(), transition.c.getValue()) ? target : initial;
    }
}
