// Stand-in for the AnyThink ad SDK's reward video ad: it fetches nothing; the blank ad reports loaded, then played, rewarded and closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdPlaceholder;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /**
     * Nothing is requested here, unlike the real SDK; the load result is just posted, and it fails
     * only when ATSDK.failLoads is set.
     */
    public void load() {
        AdPlaceholder.post(() -> {
            if (ATSDK.failLoads) {
                listener.onRewardedVideoAdFailed(AdError.noAd());
            } else {
                ready = true;
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /**
     * No video plays, unlike the real SDK: start, end, reward and close are posted back to back.
     */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholder.post(() -> {
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
