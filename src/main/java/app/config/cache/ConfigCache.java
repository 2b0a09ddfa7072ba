/*
 * Serves a JSON configuration through a three-step lookup: a valid in-memory copy, then a valid
 * copy stored in MMKV, then one shared HTTP request. An object counts as valid when it is
 * non-null, non-empty and carries an expiry time later than now. Callers waiting on the network
 * are queued in callbacks, and the loading flag keeps only one request in flight. When that
 * request finishes, every queued callback receives cachedConfig, the queue is cleared and the flag
 * is reset.
 */
package app.config.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.resource.ids.core.AppManager;
import app.network.http.HttpRequest;

import app.sdk.core.StringDecoder;
import app.coin.LabelText;

/**
 * 配置缓存单例，已废弃。
 */
@Deprecated
public class ConfigCache {

    /**
     * Eagerly created singleton returned by getInstance; the public constructor can still create
     * separate instances with their own state.
     */
    public static final ConfigCache INSTANCE = new ConfigCache();

    public final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * True from the start of a request until onFinish runs; while it is set, further cache misses
     * only enqueue their callback.
     */
    public boolean loading = false;
    /**
     * Holds only network results; hits from storage are returned without being kept here.
     */
    public JSONObject cachedConfig;

    public ConfigCache() {}

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    public final boolean isValid(JSONObject json) {
        // optLong yields 0 when the key is missing or not numeric, so such objects count as
        // expired.
        return json != null && json.length() > 0
                && json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))
                > System.currentTimeMillis();
    }

    public final synchronized JSONObject loadFromCache() {
        // Reads the stored JSON text under a decoded key. A missing or empty value skips parsing,
        // and null is returned.
        String data = MMKV.defaultMMKV()
                .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                // A stored object whose expiry has passed is dropped and null is returned, which
                // sends requestConfig on to the network.
                if (isValid(json)) return json;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void requestConfig(ConfigCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onResult(cachedConfig);
            }
            return;
        }
        JSONObject cache = loadFromCache();
        // A storage hit is not copied into cachedConfig, so each later call reads storage again
        // until a network load fills it.
        if (cache != null) {
            if (callback != null) {
                callback.onResult(cache);
            }
            return;
        }
        if (callback != null) {
            // A callback that is already queued is not added again, so it is notified once per
            // load. A null callback is not queued but still starts the request.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (loading) return;
        loading = true;
        HttpRequest req = HttpRequest.getRequest(LabelText.composeSubtitle(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppManager.getInstance().getConfig().getAppKey());
        req.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A null or empty reply leaves cachedConfig as it was, so waiters may receive null
                // or an older object.
                if (json != null && json.length() > 0) {
                    cachedConfig = json;
                    writeToStorage(json);
                }
            }

            @Override
            public void onFinish(boolean ok) {
                // onFinish runs after both success and failure, so queued callbacks are released
                // either way.
                super.onFinish(ok);
                for (ConfigCallback cb : callbacks) {
                    cb.onResult(cachedConfig);
                }
                callbacks.clear();
                loading = false;
            }
        });
    }

    public final void writeToStorage(JSONObject json) {
        try {
            long expire = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing expiry reads as 0 and gets the default. A positive value that is already
            // in the past is kept as it is. For example, with now at 1,000,000 the default expire
            // is 44,200,000.
            if (expire <= 0) {
                // 未下发过期时间时默认缓存 12 小时
                expire = System.currentTimeMillis() + 43200000L;
            }
            // The JSON is changed in place. Since cachedConfig is the same object passed from
            // onSuccess, it carries the written expiry too.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON is stored even when adding the expiry threw.
        MMKV.defaultMMKV().encode(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.toString());
    }

}
