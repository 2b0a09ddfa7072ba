/*
 * Holds app-level settings in one shared instance: a pending parameter string from the server plus
 * ready and special-channel flags. fetchPendingParam and loadConfig both send a GET to
 * api/application/config with a type and read the response's "param" field. The first keeps that
 * field as the new pendingParam, and the second parses it into the callback's type. Both report
 * from onFinish. The enabled state and the interaction-hiding rule are read from LibraryBridge and
 * from the RemoteConfig passed in.
 */
package app.ad;

import android.text.TextUtils;

import org.json.JSONObject;

import app.network.http.HttpRequest;
import app.util.LibraryBridge;
import client.data.remote.config.RemoteConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用级参数：首页启动时按广告类型取一次的落地参数（如 "wifi_connect"）
 */
public class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    /**
     * Starts empty and changes only when a fetch returns a non-empty "param"; a failed or empty
     * response keeps the previous value.
     */
    public String pendingParam = "";
    /**
     * 无视频的会员标记已报给服务器
     */
    public boolean ready;
    /**
     * 特殊渠道不展示插屏广告
     */
    public boolean specialChannel;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getPendingParam() {
        return pendingParam;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isSpecialChannel() {
        return specialChannel;
    }

    /**
     * 远端配置要求签到后隐藏插屏
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        return config.isHideInteractionAfterSigning();
    }

    /**
     * 完整功能（服务端签名开关）是否打开
     */
    public boolean isEnabled() {
        return LibraryBridge.isEnabled();
    }

    /**
     * adType 小于 0 时不请求，直接给出已有的参数
     */
    public void fetchPendingParam(int adType, TypedCallback<String> callback) {
        // A negative type skips the network and answers at once with whatever pendingParam holds,
        // which is the initial empty string if no fetch has succeeded yet.
        if (adType < 0) {
            callback.onResult(pendingParam);
            return;
        }
        HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/application/config")
                .addParam("type", adType)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && !TextUtils.isEmpty(response.optString("param"))) {
                            // An absent or empty param leaves the old value in place, so one bad
                            // response never clears a value fetched earlier.
                            pendingParam = response.optString("param");
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // The result is delivered from onFinish with isSuccess ignored, so a
                        // failed request still answers, with the unchanged value.
                        callback.onResult(pendingParam);
                    }
                });
    }

    /**
     * 按类型取一项应用参数（"param"），转成回调要的类型；type 小于 0 或没有取到时给 null
     */
    public <T> void loadConfig(int type, TypedCallback<T> callback) {
        if (type < 0) {
            callback.onResult(null);
            return;
        }
        HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/application/config")
                .addParam("type", type)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Stays null unless onSuccess parsed a non-empty param, so a failure or an
                    // empty answer reports null to the callback.
                    public T value;

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && !TextUtils.isEmpty(response.optString("param"))) {
                            // Parses with the callback's Class token, so the TypedCallback must be
                            // built with the exact type the caller expects back.
                            value = QfqStringUtil.fromJson(response.optString("param"), callback.type);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        callback.onResult(value);
                    }
                });
    }
}
