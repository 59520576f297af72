// Stand-in for Stripe Financial Connections' Image (obfuscated name): g = default URL.
package S6;

public class T0_2 {
    public final String g;

    public T0_2(String defaultUrl) {
        this.g = defaultUrl;
    }
}
