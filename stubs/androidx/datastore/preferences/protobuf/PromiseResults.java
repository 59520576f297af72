// Stand-in for the JS bridge's error results (under a renamed package): an error map for a promise.
package androidx.datastore.preferences.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PromiseResults {
    /** {"error": {"code", "message", "localizedMessage"}}; the three further details are null wherever it is called. */
    public static Map<String, Object> createError(String code, String message, String localizedMessage, Object detail1, Object detail2, Object detail3) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", localizedMessage);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("error", error);
        return result;
    }

    public static Map<String, Object> missingActivityResult() {
        return createError("Failed", "Activity doesn't exist", "Activity doesn't exist", null, null, null);
    }
}
