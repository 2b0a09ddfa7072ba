/*
 * Returns a new, empty JSONObject on each call, never a shared one.
 */
package ad.sdk.core.internal.json;

import org.json.JSONObject;

public class JsonFactory {

    public static JSONObject createEmptyJson() {
        return new JSONObject();
    }
}
