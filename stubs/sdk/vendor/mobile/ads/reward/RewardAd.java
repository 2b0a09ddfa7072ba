// Stand-in for the vivo ad SDK's reward video ad: it fetches nothing; the blank ad reports ready, then shown, rewarded and closed.
package sdk.vendor.mobile.ads.reward;

import android.app.Activity;

import ext.media.sdk.init.AdLoader;
import sdk.vendor.mobile.ads.base.AdError2;
import sdk.vendor.mobile.ads.base.AdParams;

import standin.AdPlaceholder;

public class RewardAd {

    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdParams params, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            if (AdLoader.failLoads) {
                listener.onAdError(new AdError2(-1, AdPlaceholder.NO_AD));
            } else {
                ready = true;
                listener.onAdReady();
            }
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        AdPlaceholder.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    /** The placeholder's price. */
    public int getEcpm() {
        return 0;
    }
}
