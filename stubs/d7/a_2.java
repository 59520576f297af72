// Stand-in for Stripe's JSON helpers (obfuscated name): M = optString (null when absent or null), L = optCurrency (lower case).
package d7;

import java.util.Locale;
import org.json.JSONObject;

public class a_2 {
    public static String M(String key, JSONObject json) {
        Object value = json.opt(key);
        if (value == null || value == JSONObject.NULL || "null".equals(value) || "".equals(value)) {
            return null;
        }
        return value.toString();
    }

    public static String L(JSONObject json) {
        String currency = M("currency", json);
        return currency == null ? null : currency.toLowerCase(Locale.ROOT);
    }
}
