// Stand-in for an R8-merged helper class (obfuscated name): Compose's focus request (u = requestFocus: an attached target takes focus) and Stripe's NextActionData parser (m = the next action of a "next_action" object, by its type; null without one).
package ea;

import org.json.JSONObject;

public final class j_2 {
    public static boolean u(j0.q_2 node) {
        if (!node.s) {
            return false;
        }
        node.focused = true;
        return true;
    }

    public static t7.q2_2 m(JSONObject nextAction) {
        String type = d7.a_2.M("type", nextAction);
        return type == null ? null : new t7.q2_2(type, nextAction.optJSONObject(type));
    }
}
