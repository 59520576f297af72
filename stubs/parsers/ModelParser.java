// Stand-in for the Stripe SDK's model JSON parser interface.
package parsers;

import models.ApiModel;
import org.json.JSONException;
import org.json.JSONObject;

public interface ModelParser {
    ApiModel parse(JSONObject json) throws JSONException;
}
