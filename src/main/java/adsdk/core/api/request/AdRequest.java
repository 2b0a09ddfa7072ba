/*
 * Carries the settings for starting the ad SDK as public mutable fields, filled through a fluent
 * builder whose setters each store one value and return the builder for chaining. No setter checks
 * or copies its argument. The request therefore holds the same map, set and callback objects the
 * caller passed. Any field left unset stays null, or false for the two flags.
 */
package adsdk.core.api.request;

import java.util.Map;
import java.util.Set;

import app.ad.model.AdCallback;
import app.ad.model.ChannelSplashInfo;

/**
 * 广告 SDK 的初始化请求：渠道、应用信息、开关与扩展参数。
 */
public class AdRequest {
    public String channel;
    public String title;
    public String key;
    public String unitId;
    public String packageName;
    public String appChannel;
    public boolean locked;
    public boolean enabled;
    public AdCallback callback;
    public ChannelSplashInfo handler;
    /**
     * Stored as the reference given to setExtras, so later changes the caller makes to that map
     * show through here; the same holds for tags.
     */
    public Map<String, Object> extras;
    public Set<String> tags;
    public String extraValue;

    /**
     * Owns exactly one AdRequest, created along with the builder. build hands out that instance
     * itself rather than a copy, so two build calls return the same object. Setters called after
     * build still change the request already handed out.
     */
    public static class AdRequestBuilder {
        private final AdRequest request = new AdRequest();

        public AdRequestBuilder setChannel(String channel) {
            request.channel = channel;
            return this;
        }

        public AdRequestBuilder setTitle(String title) {
            request.title = title;
            return this;
        }

        public AdRequestBuilder setKey(String key) {
            request.key = key;
            return this;
        }

        public AdRequestBuilder setUnitId(String unitId) {
            request.unitId = unitId;
            return this;
        }

        public AdRequestBuilder setPackageName(String packageName) {
            request.packageName = packageName;
            return this;
        }

        public AdRequestBuilder setAppChannel(String appChannel) {
            request.appChannel = appChannel;
            return this;
        }

        public AdRequestBuilder setLocked(boolean locked) {
            request.locked = locked;
            return this;
        }

        public AdRequestBuilder setEnabled(boolean enabled) {
            request.enabled = enabled;
            return this;
        }

        public AdRequestBuilder setCallback(AdCallback callback) {
            request.callback = callback;
            return this;
        }

        public AdRequestBuilder setHandler(ChannelSplashInfo handler) {
            request.handler = handler;
            return this;
        }

        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            request.extras = extras;
            return this;
        }

        public AdRequestBuilder setTags(Set<String> tags) {
            request.tags = tags;
            return this;
        }

        public AdRequestBuilder setExtraValue(String extraValue) {
            request.extraValue = extraValue;
            return this;
        }

        /**
         * No field is required or validated here; a bare build() gives a request with every string
         * null and both flags false.
         */
        public AdRequest build() {
            return request;
        }
    }
}
