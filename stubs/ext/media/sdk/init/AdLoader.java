// Stand-in for the vivo ad SDK's entry point (its start); the SDK fetches nothing and gives blank placeholder ads.
package ext.media.sdk.init;

import android.app.Application;

import ext.media.sdk.config.AdRequest;
import sdk.vendor.mobile.ads.base.AdError2;

import standin.AdPlaceholder;

public final class AdLoader {

    /** A test may set this: start and every ad load then fail, so the caller's error path runs. */
    public static boolean failLoads;

    private static final AdLoader INSTANCE = new AdLoader();

    private AdLoader() {
    }

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequest request, MediaInitCallback callback) {
        AdPlaceholder.post(() -> {
            if (failLoads) {
                callback.onError(new AdError2(-1, "ad sdk not started"));
            } else {
                callback.onLoaded();
            }
        });
    }
}
