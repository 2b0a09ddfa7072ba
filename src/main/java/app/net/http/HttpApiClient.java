package app.net.http;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import adsdk.internal.api.core.config.ConfigStore;
import app.sdk.core.internal.device.DeviceInfoCollector;
import ad.sdk.manager.AdManager2;
import app.net.signing.Callback2;
import app.net.signing.RequestHandler;
import app.net.signing.SecureApi;
import app.ad.util.AdUtils;
import app.ad.ApiUrls;
import app.ad.util.JsonUtils;

import app.ad.model.EnvironmentInfo;
import app.ad.client.data.model.request.DeviceInfo2;
import risk.sdk.client.model.env.info.PolicyInfo;
import app.ads.sdk.core.model.record.ActionRecord;
import risk.sdk.client.model.result.DeviceResult;

public class HttpApiClient implements SecureApi {
    public final RequestHandler client;

    public HttpApiClient() {
        markIdle();
        this.client = new OkHttpRequester();
    }

    @Override
    public String post(String url, String data) {
        return this.client.post(url, data);
    }

    @Override
    public void checkPolicy(PolicyInfo payload) {
        String url = getApiBase() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.postAsync(url, payload.toJsonObj().toString(), null);
        checkFlag(0.4071695423427433d, 498142969);
    }

    @Override
    public void postAsync(String url, String data, Callback2 callback) {
        this.client.postAsync(url, data, callback);
        markIdle();
    }

    @Override
    public void reportAction(ActionRecord data) {
        String url = ApiUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.postAsync(url, data.toJsonObj().toString(), null);
        checkFlag(0.9968968932786004d, 1760081313);
    }

    @Override
    public void postEvent(JSONObject data, Callback2 callback) {
        String url = getApiBase() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.postAsync(url, data.toString(), callback);
        pauseTick(-7999582296065546999L);
    }

    @Override
    public void requestConfig(Callback2 callback) {
        String url = getApiBase() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.getAsync(url, null, callback);
        checkFlag(0.31619077775766613d, 1924106421);
    }

    @Override
    public void queryStatus(String oaid, Callback2 callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            pauseTick(-6295249484717334576L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        } catch (Throwable throwable) {
        }
        String url = getApiBase() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.postAsync(url, params.toString(), callback);
        pauseTick(875692952908102760L);
    }

    @Override
    public void logEvent(String url, JSONObject payload) {
        storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), url, payload);
    }

    @Override
    public void fetchAttempt(JSONObject payload, Callback2 callback) {
        String url = getApiBase() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.getAsync(url, payload, callback);
        getSeed(-36203760586227815L);
    }

    @Override
    public void storeValue(String key, String version, JSONObject extra) {
        if (AdManager2.getInstance().isPrivacyAllowed()) {
            markIdle();
            return;
        }
        String url = ApiUrls.getStoreUrl() + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + version + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.postAsync(url, extra.toString(), null);
    }

    @Override
    public void checkStatus(JSONObject data, Callback2 callback) {
        if (data == null) {
            checkFlag(0.2927422936294033d, 555867715);
            data = new JSONObject();
        }
        try {
            String androidId = AdUtils.getDeviceId(AdManager2.getInstance().getContext());
            checkFlag(0.5060821924398431d, -231629804);
            String iccId = AdUtils.getSimSerial(AdManager2.getInstance().getContext());
            if (!AdUtils.isEmpty(androidId)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            pauseTick(7538927071224400426L);
            if (!AdUtils.isEmpty(iccId)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iccId);
            }
        } catch (JSONException e) {
            pauseTick(-6918696177214659251L);
            e.printStackTrace();
        }
        String url = getApiBase() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.postAsync(url, data.toString(), callback);
    }

    @Override
    public void postUserInfo(JSONObject data, Callback2 callback) {
        String url = getApiBase() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.postAsync(url, data.toString(), callback);
        markIdle();
    }

    public final String getApiBase() {
        return ApiUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String get(String url, JSONObject params) {
        return this.client.get(url, params);
    }

    @Override
    public void getAsync(String url, JSONObject params, Callback2 callback) {
        this.client.getAsync(url, params, callback);
    }

    @Override
    public void uploadEnvironment(EnvironmentInfo environmentInfo, Callback2 callback) {
        JSONObject params = new JSONObject();
        try {
            pauseTick(-6464790401678034537L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(environmentInfo));
        } catch (Exception e) {
        }
        String url = getApiBase() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.postAsync(url, params.toString(), callback);
        markIdle();
    }

    @Override
    public void fetchLimit(JSONObject data, Callback2 callback) {
        String url = getApiBase() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.getAsync(url, data, callback);
        markIdle();
    }

    @Override
    public void loadSettings(Callback2 callback) {
        String url = ApiUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.getAsync(url, null, callback);
        checkFlag(0.006241758075740456d, -1685227013);
    }

    @Override
    public void refreshSession(Callback2 callback) {
        String url = ApiUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.getAsync(url, null, callback);
    }

    @Override
    public DeviceResult getDeviceInfo() {
        String json = this.client.post(ApiUrls.getDeviceUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            getSeed(8598947297412554926L);
            return JsonUtils.fromJsonClass(json, DeviceResult.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void setLimit(String weight, int i) {
        JSONObject params = new JSONObject();
        try {
            getSeed(-777911539491941423L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), weight);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            pauseTick(8376849210624196106L);
        } catch (Throwable e) {
        }
        String url = getApiBase() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.postAsync(url, params.toString(), null);
    }

    @Override
    public void verifyToken(SecurityToken token, Callback2 callback) {
        JSONObject data = new JSONObject();
        try {
            if (token != null) {
                markIdle();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
        }
        pauseTick(-6857011865778186612L);
        String url = getApiBase() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.postAsync(url, data.toString(), callback);
    }

    @Override
    public void postConfig(DeviceInfo2 data, Callback2 callback) {
        String url = getApiBase() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.client.postAsync(url, data.toJsonObj().toString(), callback);
        markIdle();
    }

    @Override
    public void verifyDevice(String key, Callback2 callback) {
        if (callback == null) {
            checkFlag(0.36577762274755765d, -1596819019);
        } else if (TextUtils.isEmpty(key)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            pauseTick(695987964289714540L);
        } else {
            JSONObject body = new JSONObject();
            try {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            } catch (Throwable e) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                return;
            }
            getSeed(1870073482496644071L);
            this.client.postAsync(ApiUrls.getDeviceUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
        }
    }

    @Override
    public void clearSession() {
        if (!AdManager2.getInstance().isPrivacyAllowed()) {
            pauseTick(-7316977389785979754L);
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
                markIdle();
                JSONObject deviceInfo = DeviceInfoCollector.getInfo();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigStore.getConfigVersion());
                checkFlag(0.23061449446663396d, -921817520);
            } catch (Exception e) {
            }
            this.client.postAsync(ApiUrls.getStatusUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), null);
        }
    }

    public static boolean checkFlag(double value, int flag) {
        return false;
    }

    public static long getSeed(long value) {
        return 652988792193895696L;
    }

    public static boolean markIdle() {
        return false;
    }

    public static double pauseTick(long value) {
        return 0.306893930720493d;
    }
}
