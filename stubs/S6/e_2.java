// Stand-in for Stripe Financial Connections' AddNewAccount (obfuscated name): g = body text, h = icon.
package S6;

public class e_2 {
    public final String g;
    public final T0_2 h;

    public e_2(String body, T0_2 icon) {
        this.g = body;
        this.h = icon;
    }
}
