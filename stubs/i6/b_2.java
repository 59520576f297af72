// Stand-in for Stripe's ModelJsonParser (obfuscated name): s = parse.
package i6;

import org.json.JSONObject;

public interface b_2 {
    Object s(JSONObject json);
}
