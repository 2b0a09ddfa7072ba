// Stand-in for the Noah ad SDK's reward video ad: it fetches nothing; the blank ad reports shown, played, rewarded and closed.
package com.elravo.api;

import android.content.Context;

import standin.AdPlaceholder;

public class RewardedVideoAd {

    /** A test may set this: every load then fails, so the caller's error path runs. */
    public static boolean failLoads;

    private final AdListener listener;
    private boolean destroyed;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        AdPlaceholder.post(() -> {
            if (failLoads) {
                listener.onAdError(new AdError(-1, AdPlaceholder.NO_AD));
            } else {
                listener.onAdLoaded(new RewardedVideoAd(listener));
            }
        });
    }

    /** The placeholder's price. */
    public double getPrice() {
        return 0;
    }

    public void show() {
        AdPlaceholder.post(() -> {
            if (destroyed) {
                return;
            }
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
