// Stand-in for Stripe's next-action parse result "found" (obfuscated name): h = the action.
package t7;

public class o0_2 {
    public final q2_2 h;

    public o0_2(q2_2 action) {
        this.h = action;
    }
}
