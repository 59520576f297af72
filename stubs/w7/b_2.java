// Stand-in for Stripe's FraudDetectionDataRequest (obfuscated name): the guid and the params sent.
package w7;

import java.util.Map;

public class b_2 {
    public final String guid;
    public final Map<String, ?> params;

    public b_2(String guid, Map<String, ?> params) {
        this.guid = guid;
        this.params = params;
    }
}
