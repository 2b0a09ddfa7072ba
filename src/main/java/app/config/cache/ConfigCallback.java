package app.config.cache;

import org.json.JSONObject;

/**
 * 配置回调接口，与 ConfigCache 配套使用。
 */
public interface ConfigCallback {
    void onResult(JSONObject json);
}
