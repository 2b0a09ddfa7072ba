package app.net.signing;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.ad.client.data.model.request.DeviceInfo2;
import app.ad.model.EnvironmentInfo;
import app.ads.sdk.core.model.record.ActionRecord;
import risk.sdk.client.model.env.info.PolicyInfo;
import risk.sdk.client.model.result.DeviceResult;

/**
 * The SDK's server API: ad config, user, reports, device and risk checks.
 */
public interface SecureApi {
    String post(String url, String data);

    void checkPolicy(PolicyInfo payload);

    void postAsync(String url, String data, Callback2 callback);

    void reportAction(ActionRecord data);

    void postEvent(JSONObject data, Callback2 callback);

    void requestConfig(Callback2 callback);

    void queryStatus(String oaid, Callback2 callback);

    void logEvent(String name, JSONObject payload);

    void fetchAttempt(JSONObject payload, Callback2 callback);

    void storeValue(String key, String version, JSONObject extra);

    void checkStatus(JSONObject data, Callback2 callback);

    void postUserInfo(JSONObject data, Callback2 callback);

    String get(String url, JSONObject params);

    void getAsync(String url, JSONObject params, Callback2 callback);

    void uploadEnvironment(EnvironmentInfo environmentInfo, Callback2 callback);

    void fetchLimit(JSONObject data, Callback2 callback);

    void loadSettings(Callback2 callback);

    void refreshSession(Callback2 callback);

    DeviceResult getDeviceInfo();

    void setLimit(String weight, int i);

    void verifyToken(SecurityToken token, Callback2 callback);

    void postConfig(DeviceInfo2 data, Callback2 callback);

    void verifyDevice(String key, Callback2 callback);

    void clearSession();
}
