// Stand-in for Stripe's model-parser helpers (obfuscated name): a = a JSON array of strings as a list (empty for null).
package i6;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public class a_2 {
    public static List<String> a(JSONArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }
}
