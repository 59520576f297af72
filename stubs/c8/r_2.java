// Stand-in for Stripe's payment-sheet UI state (obfuscated name): keeps what it is built from.
package c8;

public class r_2 {
    public final Object[] values;
    public final I8.f_2 onLaunch;
    public final boolean completeFlow;
    public final a8.e_2 onEditIntercepted;

    public r_2(Object y, Object s, Object h, Object e, I8.f_2 onLaunch, boolean completeFlow, a8.e_2 onEditIntercepted) {
        this.values = new Object[] {y, s, h, e};
        this.onLaunch = onLaunch;
        this.completeFlow = completeFlow;
        this.onEditIntercepted = onEditIntercepted;
    }
}
