// Stand-in for Stripe's NextActionData parser (obfuscated name): m = the next action of a "next_action" object, by its type (null without one).
package ea;

import org.json.JSONObject;

public class j_2 {
    public static t7.q2_2 m(JSONObject nextAction) {
        String type = d7.a_2.M("type", nextAction);
        return type == null ? null : new t7.q2_2(type, nextAction.optJSONObject(type));
    }
}
