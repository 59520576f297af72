// Stand-in for a Stripe Financial Connections helper (obfuscated name; y = whether a scroll state has scrolled, which elevates the footer).
package t0;

public final class c_2 {
    public static Object y(A.S0_2 state) {
        return state.a > 0;
    }
}
