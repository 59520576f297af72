// Stand-in for Stripe's polling UI state (obfuscated name; c = the polling state).
package W7;

public class n_2 {
    public final m c;

    public n_2(m c) {
        this.c = c;
    }
}
