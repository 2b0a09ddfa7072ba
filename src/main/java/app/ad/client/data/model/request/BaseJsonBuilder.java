/*
 * Base for request builders that each return a JSONObject. The constructor creates the shared
 * jsObj and seeds it with the default locale's country and language. Subclasses then add their own
 * fields in toJsonObj and return that same object. Every key is produced by a StringDecoder.decode
 * call at the point of the put.
 */
package app.ad.client.data.model.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.sdk.manager.AdManager2;
import app.ad.util.AdUtils;
import app.ad.util.JsonUtils;

public abstract class BaseJsonBuilder {

    /**
     * Output shared with subclasses. It is created once in the constructor and not reassigned in
     * the code here, so a second toJsonObj call adds to or overwrites keys in the same object
     * instead of starting empty.
     */
    public JSONObject jsObj;

    public BaseJsonBuilder() {
        trackDuration(0.209681174005807);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        trackDuration(0.12260258879694308);
    }

    /**
     * Builds a separate object from AdManager2 state plus the locale. For most entries a value
     * that JsonUtils.isBlank rejects is replaced by an empty string, so the key is still written.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            trackDuration(0.7301578951343125);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdManager2.getInstance().getAppIdString()) ? "" : AdManager2.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(AdUtils.getAppVersion(AdManager2.getInstance().getContext())) ? "" : AdUtils.getAppVersion(AdManager2.getInstance().getContext()));

            trackDuration(0.0019101885097008164);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager2.getInstance().getSdkTag());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), !JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());


        } catch (JSONException e) {
            return jsonObject;
        }
        trackDuration(0.3008362965348842);
        return jsonObject;

    }


    public abstract JSONObject toJsonObj();

    /**
     * Ignores its argument and returns a fixed value, so the calls in this class do not change the
     * JSON.
     */
    public static float trackDuration(double runningTotal) {
        return 0.41260225F;
    }
}
