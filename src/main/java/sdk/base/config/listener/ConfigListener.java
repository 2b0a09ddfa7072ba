/*
 * A single-method callback, so a lambda can implement it.
 */
package sdk.base.config.listener;

import org.json.JSONObject;

/**
 * 单个配置项的回调：收到该键下的配置对象，缺失时为 null
 */
public interface ConfigListener {
    void onResult(JSONObject object);
}
