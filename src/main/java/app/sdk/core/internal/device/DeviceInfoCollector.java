package app.sdk.core.internal.device;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device's make, model and system, sent with the session report.
 */
public class DeviceInfoCollector {
    public static JSONObject getInfo() throws JSONException {
        JSONObject info = new JSONObject();
        info.put("brand", Build.BRAND);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("model", Build.MODEL);
        info.put("sdk", Build.VERSION.SDK_INT);
        info.put("release", Build.VERSION.RELEASE);
        return info;
    }
}
