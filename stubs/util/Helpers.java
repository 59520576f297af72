// Stand-in for Stripe's merged helpers: JSON field readers (StripeJsonUtils) and Compose's AnimatedVisibility.
package util;

import org.json.JSONObject;

public final class Helpers {
    // The string at key, or null when the key is missing, its value is empty or the text "null".
    public static String optString(String key, JSONObject json) {
        return d7.a_2.M(key, json);
    }

    // The three-letter currency code at "currency", lower-cased, or null.
    public static String currency(JSONObject json) {
        return d7.a_2.L(json);
    }

    // AnimatedVisibility: a node holding the content while visible (the content's scope is not used here).
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            lambda.ComposableLambda content, app.support.ComposerImpl composer, int changed) {
        composer.startNode("AnimatedVisibility").set("visible", visible);
        if (visible) {
            ((b0.a_2) content).invoke(null, composer, 0);
        }
        composer.endNode();
    }
}
