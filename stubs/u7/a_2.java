// Stand-in for Stripe's PaymentMethod JSON parser (obfuscated name): d = parse (id and type).
package u7;

import com.stripe.android.model.PaymentMethod;
import org.json.JSONObject;

public class a_2 {
    public static PaymentMethod d(JSONObject json) {
        return new PaymentMethod(d7.a_2.M("id", json), d7.a_2.M("type", json));
    }
}
