package risk.sdk.client.model.env.info;

import org.json.JSONObject;

import app.ad.client.data.model.request.BaseJsonBuilder;

/**
 * The body of the policy check: the common fields of every request body.
 */
public class PolicyInfo extends BaseJsonBuilder {
    @Override
    public JSONObject toJsonObj() {
        return jsObj;
    }
}
