// Stand-in for Stripe's StripeIntent.NextActionData (obfuscated name): the action's type and its details.
package t7;

import org.json.JSONObject;

public class q2_2 {
    public final String type;
    public final JSONObject details;

    public q2_2(String type, JSONObject details) {
        this.type = type;
        this.details = details;
    }
}
