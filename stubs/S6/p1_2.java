// Stand-in for Stripe Financial Connections' NetworkedAccount (obfuscated name): h = allow selection, i = caption, k = icon.
package S6;

public class p1_2 {
    public final boolean h;
    public final String i;
    public final T0_2 k;

    public p1_2(boolean allowSelection, String caption, T0_2 icon) {
        this.h = allowSelection;
        this.i = caption;
        this.k = icon;
    }
}
