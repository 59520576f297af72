// Stand-in for Stripe's next-action spec parser (obfuscated name): a = parse the intent JSON into an o0_2 (found), p0_2 (none) or q0_2 (use the default).
package t7;

import org.json.JSONObject;

public abstract class m0_2 {
    public abstract Object a(JSONObject intentJson);
}
