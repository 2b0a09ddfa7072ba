/*
 * One shared loader that exposes ConfigCache's request and its cached configuration.
 */
package sdk.common.core.config;

import org.json.JSONObject;

import app.config.cache.ConfigCache;
import app.config.cache.ConfigCallback;

/**
 * 远端应用配置的加载与缓存，即 ConfigCache 的请求和缓存
 */
public class AppConfigLoader extends ConfigCache {
    public static final AppConfigLoader LOADER = new AppConfigLoader();

    public static AppConfigLoader getInstance() {
        return LOADER;
    }

    public void load(ConfigCallback callback) {
        requestConfig(callback);
    }

    public JSONObject getCachedConfig() {
        // Returns the in-memory config when isValid accepts it, otherwise whatever loadFromCache
        // provides.
        return isValid(cachedConfig) ? cachedConfig : loadFromCache();
    }

    public void clearCache() {
        // Only the in-memory copy is dropped; whatever loadFromCache reads is not touched.
        cachedConfig = null;
    }
}
