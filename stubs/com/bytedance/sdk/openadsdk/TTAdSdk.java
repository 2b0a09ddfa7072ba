// Stand-in for the Pangle (CSJ) ad SDK's entry point; the SDK fetches nothing and gives blank placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdPlaceholder;

public final class TTAdSdk {

    /** A test may set this: start and every ad load then fail, so the caller's error path runs. */
    public static boolean failLoads;

    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        AdPlaceholder.post(() -> {
            if (config == null || failLoads) {
                callback.fail(-1, "ad sdk not started");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
