// Stand-in for Stripe's ApiRequest.Options: API key, its kind and the connected account.
package network;

public class RequestOptions {
    public final String apiKey;
    public final int kind;
    public final String stripeAccount;

    public RequestOptions(String apiKey, int kind, String stripeAccount) {
        this.apiKey = apiKey;
        this.kind = kind;
        this.stripeAccount = stripeAccount;
    }
}
