// Stand-in for Stripe's analytics request factory (obfuscated name; c = build an event's request with defaults by mask): the request as its parameters.
package w7;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class d_2 {
    public final String publishableKey;

    public d_2(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    /** mask bits 2, 4, 8 leave out the usage tokens, the payment method type and the token type. */
    public static Map<String, Object> c(d_2 factory, PaymentAnalyticsEvent event, Set<String> productUsageTokens, String paymentMethodType, int tokenType, Object unused, int mask) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.name());
        params.put("publishable_key", factory.publishableKey);
        params.put("product_usage", (mask & 2) != 0 || productUsageTokens == null ? Collections.emptySet() : productUsageTokens);
        if ((mask & 4) == 0 && paymentMethodType != null) {
            params.put("source_type", paymentMethodType);
        }
        if ((mask & 8) == 0 && tokenType != 0) {
            params.put("token_type", tokenType);
        }
        return params;
    }
}
