// Stand-in for Stripe's CustomerSheet view model (obfuscated name; t.g = the view state, s = the screen back stack).
package n6;

import java.util.List;

public class l0_2 {
    public final Holder t;
    public final ka.j0_2 s;
    /** o = the screen state the sheet's screen shows. */
    public Object o;

    public l0_2(q0_2 state, List<q0_2> screens) {
        this.t = new Holder(ka.W_2.c(state));
        this.s = ka.W_2.c(screens);
    }

    public static final class Holder {
        public final ka.j0_2 g;

        Holder(ka.j0_2 state) {
            this.g = state;
        }
    }
}
