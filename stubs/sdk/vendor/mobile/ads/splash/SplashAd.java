// Stand-in for the vivo ad SDK's splash ad: it fetches nothing; its blank view reports shown once on screen, then time over.
package sdk.vendor.mobile.ads.splash;

import android.app.Activity;
import android.view.View;

import ext.media.sdk.init.AdLoader;
import sdk.vendor.mobile.ads.base.AdError2;
import sdk.vendor.mobile.ads.base.AdParams;

import standin.AdPlaceholder;

public class SplashAd {

    private final Activity activity;
    private AdEventListener listener;

    public SplashAd(Activity activity, AdEventListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    /** The placeholder's price. */
    public int getEcpm() {
        return 0;
    }

    public void show() {
        AdPlaceholder.post(() -> {
            if (listener == null) {
                return;
            }
            if (AdLoader.failLoads) {
                listener.onAdError(new AdError2(-1, AdPlaceholder.NO_AD));
                return;
            }
            View view = AdPlaceholder.view(activity, () -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onAdTimeOver();
                }
            });
            listener.onAdView(view);
        });
    }

    public void destroy() {
        listener = null;
    }
}
