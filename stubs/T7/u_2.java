// Stand-in for a Stripe UI state (obfuscated name) built from a UI state and a query: keeps its arguments.
package T7;

public class u_2 {
    public final S7.a_2 state;
    public final Object[] values;
    public final Q7.p_2 selection;

    public u_2(S7.a_2 state, Object b, Object c, Object d, Object e, Object a, Q7.p_2 selection, Object f) {
        this.state = state;
        this.values = new Object[] {b, c, d, e, a, f};
        this.selection = selection;
    }
}
