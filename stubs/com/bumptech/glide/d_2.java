// Stand-in for the JOSE library's JSON object parser (obfuscated name, merged into this class): JSON text to a map, nested objects to maps and arrays to lists; m = Compose's Modifier.clickable$default, also merged here.
package com.bumptech.glide;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class d_2 {
    /** Parses a JSON object; sizeLimit below 0 means no limit. */
    public static Map<String, Object> H(String json, int sizeLimit) throws ParseException {
        if (sizeLimit >= 0 && json.length() > sizeLimit) {
            throw new ParseException("The parsed string is longer than the max accepted size of " + sizeLimit + " characters", 0);
        }
        try {
            return toMap(new JSONObject(json));
        } catch (JSONException e) {
            throw new ParseException("Invalid JSON: " + e.getMessage(), 0);
        }
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    /** Modifier.clickable$default: mask bit 1 = enabled by default. */
    public static f0.l_2 m(f0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.foundation.a_2.e(modifier, enabled, null, onClick, mask);
    }
}
