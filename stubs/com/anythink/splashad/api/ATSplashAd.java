// Stand-in for the AnyThink ad SDK's splash ad: it fetches nothing; the blank ad reports loaded, then shown and dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdPlaceholder;

public class ATSplashAd {

    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    /**
     * fetchTimeout is ignored here, so onAdLoaded always gets false, unlike the real SDK, which
     * can report a load that timed out.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            if (ATSDK.failLoads) {
                listener.onNoAdError(AdError.noAd());
            } else {
                ready = true;
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        container.addView(AdPlaceholder.blank(activity));
        ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholder.post(() -> {
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
