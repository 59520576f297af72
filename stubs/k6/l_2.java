// Stand-in for Stripe's connection factory (obfuscated name; h = the default one, I = prepare a connection for a request).
package k6;

import java.net.HttpURLConnection;

public class l_2 {
    public static final l_2 h = new l_2();

    public void I(HttpURLConnection connection, D_2 request) {
        connection.setConnectTimeout(30_000);
        connection.setReadTimeout(80_000);
        connection.setUseCaches(false);
        connection.setRequestProperty("Accept", "application/json");
    }
}
