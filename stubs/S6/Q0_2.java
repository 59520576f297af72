// Stand-in for Stripe's accounts request params (obfuscated name): client secret and the cursor to start after.
package S6;

public class Q0_2 {
    public final String clientSecret;
    public final String startingAfter;

    public Q0_2(String clientSecret, String startingAfter) {
        this.clientSecret = clientSecret;
        this.startingAfter = startingAfter;
    }
}
