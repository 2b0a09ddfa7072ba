/*
 * Holds the settings for one app's ad loading and turns them into an AdRequest for the ad SDK. The
 * nested Builder gathers values, and build() copies them onto a new config through its setters.
 * createRequest then builds one AdRequest from those fields, from values stored in ConfigStore and
 * shared preferences, and from the Context. It keeps that request in cachedRequest, so changes
 * made to fields afterwards do not reach it. Channel and key lookups use the stored ConfigStore
 * values first and fall back to defaultChannel and sessionToken. isWhitelisted checks the resolved
 * key against the list held in sessionId.
 */
package app.ads.loader;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.internal.api.core.config.ConfigStore;
import adsdk.core.api.request.AdRequest;
import adsdk.core.api.request.AdRequest.AdRequestBuilder;

import app.sdk.core.StringDecoder;

import app.ad.model.AdSlotInfo;
import app.ad.model.ChannelSplashInfo;
import app.ad.model.AdCallback;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdConfig2 {

    public boolean locked;
    public boolean trackingEnabled;
    public boolean forceRefresh;
    public boolean silent;
    public boolean autoRefresh;
    public boolean nightMode;
    public boolean cacheEnabled;
    public String sessionToken;
    public String defaultChannel;
    public String channel;
    public String packageTag;
    public String title;
    public String appName;
    public boolean enabled;
    public String sessionId;
    public boolean requireLogin;
    public String source;
    public JSONObject extras;
    public AdCallback callback;
    public ChannelSplashInfo handler;
    /**
     * Null until the first createRequest call, then returned unchanged by every later call; only
     * resetting it to null makes the next call build a new request.
     */
    public AdRequest cachedRequest;
    public AdSlotInfo mediaConfig;

    public AdConfig2() {

        trackingEnabled = false;
        requireLogin = false;
        autoRefresh = false;
        enabled = false;
        forceRefresh = false;
        locked = false;
    }


    /* Built once on first call and cached afterwards. */
    public AdRequest createRequest(Context context) {

        // Only the first call builds the request, so a later call with another Context still gets
        // the package name and preference value read through the first Context.
        if (cachedRequest == null) {
            String extraValue;
            // With no extras the value is an empty string rather than null; org.json's optString
            // also gives an empty string when the key is absent.
            if (getExtras() == null) {
                extraValue = "";
            } else {
                extraValue = getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, Object> extras = null;
            // The map stays null unless the stored boolean preference is true, and then it holds
            // exactly one entry with the value 1.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            AdRequestBuilder builder = new AdRequestBuilder();
            // Channel and key go through the resolve methods, so values stored in ConfigStore win
            // over defaultChannel and sessionToken.
            builder.setChannel(resolveChannel());
            builder.setTitle(getTitle());
            builder.setKey(resolveKey());
            builder.setUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setPackageName(context.getPackageName());
            builder.setAppChannel(getChannel());
            builder.setLocked(isLocked());
            builder.setEnabled(isEnabled());
            builder.setCallback(getCallback());
            builder.setHandler(getChannelConfig());
            builder.setExtras(extras);
            // Built from an empty array, so the request always gets an empty tag set.
            builder.setTags(CollectionUtils.newHashSet(new String[]{}));
            builder.setExtraValue(extraValue);
            cachedRequest = builder.build();
        }


        return cachedRequest;
    }

    public boolean isLocked() {


        return locked;
    }


    public ChannelSplashInfo getChannelConfig() {
        return handler;
    }

    public boolean isNightMode() {
        return nightMode;
    }

    public boolean isSilent() {
        return silent;
    }

    /**
     * Falls back when the stored channel is null or empty. For example, if readChannel returns ""
     * and defaultChannel is "c1", the result is "c1"; if defaultChannel is also null, the result
     * is null.
     */
    public String resolveChannel() {

        String v =ConfigStore.readChannel();

        if (TextUtils.isEmpty(v)) {
            v = defaultChannel;
        }
        return v;
    }


    /**
     * Same fallback as resolveChannel, but with sessionToken, which Builder.build never sets; it
     * is assigned only through setSessionToken.
     */
    public String resolveKey() {
        String v = ConfigStore.readKey();


        if (TextUtils.isEmpty(v)) {
            v = sessionToken;
        }
        return v;
    }

    /*白名单*/
    public boolean isWhitelisted() {
        // A null or empty sessionId returns false before the key is read.
        String v2 = getSessionId();

        if (TextUtils.isEmpty(v2)) {
            return false;
        }

        String v = resolveKey();

        // String.split treats the separator as a regular expression. For example, if sessionId
        // splits into ["k1", "k2"] and resolveKey returns "k2", the result is true; a null key
        // never matches, because split yields no null elements.
        String[] vs = v2.split(StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<String> strings = Arrays.asList(vs);

        boolean contains = strings.contains(v);
        return contains;
    }


    public boolean isAutoRefresh() {
        return autoRefresh;
    }
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public String getAppName() {
        return appName;
    }

    /** Debug mode: set by the builder's setDebugEnabled. */
    public boolean isPrivacyOn() {
        // Reads the same field as isNightMode, so the two methods always agree.
        return nightMode;
    }

    /** The host app's id as built in. */
    public String getFallbackId() {
        // Returns the raw field and, unlike getAppId, never consults ConfigStore.
        return defaultChannel;
    }

    /** The host app's id, a stored channel id first. */
    public String getAppId() {
        return resolveChannel();
    }

    public String getDefaultChannel() {
        return defaultChannel;
    }

    public String getAppLogKey() {
        return packageTag;
    }

    public AdSlotInfo getMediaConfig() {
        return mediaConfig;
    }

    /** The extras as a map, sent with the ad-config request. */
    public Map<String, Object> getExt() {
        // Builds a fresh map on each call, so changing it does not touch extras; null extras give
        // an empty map.
        Map<String, Object> ext = new HashMap<>();
        if (extras != null) {
            for (java.util.Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
                String key = keys.next();
                ext.put(key, extras.opt(key));
            }
        }
        return ext;
    }

    /**
     * Only some fields have setters, so callers set source, packageTag, callback, handler and the
     * others by assigning them directly. build() can run more than once and gives a new config
     * each time, but every one of those configs shares the builder's extras JSONObject, so a later
     * putExtra on the builder also shows up in them.
     */
    public static final class Builder {
        public boolean locked;
        public String channel;
        public String defaultChannel;
        public boolean enabled;
        public String sessionId;
        public boolean forceRefresh;
        public boolean preferCache;
        public JSONObject extras;
        public String source;
        public String appNameValue;
        public boolean debugEnabled;
        public boolean showProgress;
        public boolean autoRefresh;
        public String packageTag;
        public String key;
        public String headline;
        public String themeName;
        public String trackingName;
        public boolean retryEnabled = true;
        public String unitId = StringDecoder.decode(new byte[]{}, new byte[]{});
        public AdCallback callback;
        public String appName;
        public ChannelSplashInfo handler;
        public boolean silent;
        public boolean cacheEnabled;


        public Builder() {
        }

        public Builder setLocked(boolean locked) {
            this.locked = locked;
            return this;
        }

        public Builder setDefaultChannel(String defaultChannel) {
            this.defaultChannel = defaultChannel;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }


        public Builder setHeadline(String headline) {
            this.headline = headline;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Several values land under other names: headline becomes title, appNameValue becomes
         * appName, debugEnabled becomes nightMode, preferCache becomes cacheEnabled, and
         * cacheEnabled becomes requireLogin.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.setTitle(headline);
            config.setDefaultChannel(defaultChannel);
            config.setChannel(channel);
            config.setLocked(locked);
            config.reset(headline);
            config.onPrepare(source);
            // setFlags takes forceRefresh first and cacheEnabled second, so the builder's
            // preferCache goes into the config's cacheEnabled.
            config.setFlags(forceRefresh, preferCache);
            config.setRequireLogin(cacheEnabled);
            config.refreshState(retryEnabled);
            config.setEnabled(enabled);
            config.setSource(source);
            config.logPair(packageTag, appName);
            config.trackEvent(themeName, trackingName);
            config.setSessionId(sessionId);
            config.setSilent(silent);
            config.setAppName(appNameValue);
            config.setNightMode(debugEnabled);
            // autoRefresh feeds both trackingEnabled here and autoRefresh below, so the two config
            // flags always start out equal.
            config.setTrackingEnabled(autoRefresh);
            config.setExtras(extras);
            config.setCallback(callback);
            config.setHandler(handler);
            config.setAutoRefresh(autoRefresh);
            return config;
        }


        public Builder setAppName(String appName) {
            // Writes appNameValue, not the builder's appName field; build() passes appNameValue to
            // the config, and the appName field goes only to logPair.
            this.appNameValue = appName;
            return this;
        }


        /**
         * Creates the JSONObject on first use. If put throws JSONException, for example for a NaN
         * or infinite number, the trace is printed and the builder is returned without that entry.
         */
        public Builder putExtra(String k, Object v) {
            if (extras == null) {
                extras = new JSONObject();
            }

            try {
                extras.put(k, v);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return this;
        }


        /**
         * Stored in the config's nightMode, which both isNightMode and isPrivacyOn read.
         */
        public Builder setDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }



        public Builder setRetryEnabled(boolean enabled) {
            this.retryEnabled = enabled;
            return this;
        }
    }


    public void logPair(String packageTag, String appName) {

    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setFlags(boolean forceRefresh, boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        this.forceRefresh = forceRefresh;
    }

    public void refreshState(boolean retryEnabled) {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public void setRequireLogin(boolean requireLogin) {
        this.requireLogin = requireLogin;
    }

    public boolean isRequireLogin() {
        return requireLogin;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    /**
     * The only place sessionToken is assigned, which makes it the only way to give resolveKey a
     * fallback.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public AdCallback getCallback() {
        return callback;
    }

    public void setDefaultChannel(String defaultChannel) {
        this.defaultChannel = defaultChannel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackageTag(String packageTag) {
        this.packageTag = packageTag;
    }


    public String getChannel() {
        return channel;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setNightMode(boolean debugEnabled) {
        this.nightMode = debugEnabled;
    }

    public void setHandler(ChannelSplashInfo handler) {
        this.handler = handler;
    }

    public String getPackageTag() {
        return packageTag;
    }

    /**
     * Behaves like the builder's putExtra, and the extras object may be shared with the builder.
     * Entries added after createRequest do not change the cached request's extra value.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSource() {
        return source;
    }

    public void trackEvent(String themeName, String trackingName) {

    }

    public void reset(String headline) {

    }

    public void onPrepare(String source) {

    }

}
