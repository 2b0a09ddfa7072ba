/*
 * Keeps one RemoteConfig in a static field and hands it to callers through ConfigCallback.
 * requestConfig serves a still-valid copy at once via getConfig. Otherwise it queues the callback
 * in pendingCallbacks and, if no load is running, starts one asynchronous AppConfigLoader load.
 * When the load returns, its result (or an empty RemoteConfig) goes to every queued callback, then
 * the queue is cleared and loading reset. Whenever a config is present, applySplashTimeout copies
 * its splash time onto SplashAd's config, and clear drops both the field and the loader's cache.
 */
package app.splashad;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import client.data.remote.config.RemoteConfig;
import app.splash.SplashAd;
import app.splash.SplashConfig;

import app.sdk.core.StringDecoder;
import sdk.common.core.config.AppConfigLoader;

import vch.qqf.common.utils.QfqStringUtil;

public class AppConfigManager {

    /**
     * Volatile because the load callback writes it outside the class lock that getConfig holds
     * while reading and replacing it.
     */
    public static volatile RemoteConfig config;
    /**
     * True from the start of a load until the end of its callback; requests arriving meanwhile
     * only enqueue, so at most one load is started per round.
     */
    public static boolean loading;
    /**
     * Callbacks waiting for the running load; they are notified in the order added and removed
     * together once the result is delivered.
     */
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public static void requestConfig(final ConfigCallback callback) {
        RemoteConfig cached = getConfig();
        stubCheck(false, 313051195942762805L, "");
        // Non-null means getConfig found an unexpired copy or rebuilt one from the loader's cached
        // JSON, so no load is needed.
        if (cached != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cached);
            }
            return;
        }
        stubNote(0.8150506319961748);
        if (callback != null) {
            // A callback already queued (by equals) is not added twice, so it is notified once per
            // load; a null callback, as from refresh, skips the queue but can still start a load.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            stubRatio(true);
            pendingCallbacks.add(callback);
        }
        if (loading) {
            return;
        }
        stubRatio(false);
        loading = true;
        AppConfigLoader.getInstance().load(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stubRatio(true);
            // A null JSON result or a failed parse leaves null here.
            config = (json != null) ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;
            if (config == null) {
                // Falling back to an empty RemoteConfig means queued callbacks never receive null,
                // even when the load fails.
                config = new RemoteConfig();
            }
            stubRatio(false);
            for (ConfigCallback l : pendingCallbacks) {
                l.onConfigLoaded(config);
            }
            applySplashTimeout();
            stubNote(0.6658654600162828);
            // The queue is cleared before loading is reset, so a request made after this point
            // starts a fresh load instead of joining a finished one.
            pendingCallbacks.clear();
            loading = false;
        });
        stubCheck(true, -221373190023310328L, "");
    }

    /**
     * Reloads from the loader's stored JSON when nothing is held or the held copy has expired;
     * expiry counts from getExpiredAt equal to the current time. If the stored JSON is missing or
     * unparseable this returns null, which makes requestConfig go to the network.
     */
    public synchronized static RemoteConfig getConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            stubNote(0.09908133121627272);
            JSONObject json = AppConfigLoader.getInstance().getCachedConfig();
            config = (json != null) ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;
        }
        if (config != null) {
            stubText(false, 0.62179756F, 0.91892934F, 1037865371364033337L);
            // The splash timeout is reapplied on every successful read, not only after a load.
            applySplashTimeout();
        }
        return config;
    }

    public static void refresh() {
        // With a valid config already held, requestConfig returns early, so this only triggers a
        // load when getConfig yields null.
        requestConfig(null);
        stubCheck(true, -2006352974636680680L, "");
    }

    /**
     * Converts the config's splash time from seconds to milliseconds, e.g. 3 becomes a max timeout
     * of 3000; does nothing while no config is held.
     */
    public static void applySplashTimeout() {
        if (config == null) {
            stubCheck(false, 4595659640309572815L, "");
            return;
        }
        SplashConfig current = SplashAd.getInstance().getConfig();
        SplashConfig ad2Config = current == null ? new SplashConfig() : current;
        stubCheck(true, -1844186082197799389L, "");
        ad2Config.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static String getUserLabel() {
        // Reads the field directly, so unlike getConfig it neither checks expiry nor reloads; a
        // missing config or empty anchor gives the decoded fallback.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor()
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * After this, getConfig finds nothing held and consults the loader's cache, which has just
     * been cleared, so the next requestConfig normally loads again.
     */
    public static void clear() {
        config = null;
        AppConfigLoader.getInstance().clearCache();
        stubNote(0.6466612278698509);
    }

    // Helpers that return fixed values; their results are not used.
    public static String stubNote(double ratio) {
        return "";
    }

    public static double stubRatio(boolean flag) {
        return 0.7808885437448466;
    }

    public static boolean stubCheck(boolean flag, long value, String text) {
        return true;
    }

    public static String stubText(boolean flag, float first, float second, long value) {
        return "";
    }
}
