// Stand-in for Stripe Financial Connections' colours (obfuscated name): d border, g primary text, i secondary text, k brand.
package c7;

public class b_2 {
    public final long d, g, i, k;

    public b_2(long border, long textPrimary, long textSecondary, long brand) {
        this.d = border;
        this.g = textPrimary;
        this.i = textSecondary;
        this.k = brand;
    }
}
