// Stand-in for the Stripe SDK's account-range JSON parser: a range needs both bounds, a PAN length and a brand.
package cardjson;

import cards.AccountRange;
import org.json.JSONObject;

public class AccountRangeParser {
    /** Returns null when a field is missing. */
    public static AccountRange parse(JSONObject json) {
        String low = json.optString("account_range_low", null);
        String high = json.optString("account_range_high", null);
        int panLength = json.optInt("pan_length", -1);
        String brand = json.optString("brand", null);
        if (low == null || high == null || panLength < 0 || brand == null || brand.isEmpty()) {
            return null;
        }
        return new AccountRange(low, high, panLength, brand, json.optString("country", null));
    }
}
