// Stand-in for the Financial Connections sheet's configuration: the session's client secret and the keys it runs under.
package config;

import java.io.Serializable;

public class SheetConfiguration implements Serializable {
    public final String clientSecret;
    public final String publishableKey;
    public final String stripeAccountId;

    public SheetConfiguration(String clientSecret, String publishableKey, String stripeAccountId) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
