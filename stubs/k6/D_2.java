// Stand-in for a Stripe API request (obfuscated name; f = its URL).
package k6;

public class D_2 {
    public final String url;

    public D_2(String url) {
        this.url = url;
    }

    public String f() {
        return url;
    }
}
