// Stand-in for the Pangle (CSJ) ad SDK's ad loader: it fetches nothing and hands each listener a blank placeholder ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import standin.AdPlaceholder;

public class TTAdNative {

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /**
     * timeout is ignored here, unlike the real SDK, which fails a load that runs past it, and no
     * network is asked.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        AdPlaceholder.post(() -> {
            if (TTAdSdk.failLoads) {
                listener.onSplashLoadFail(new CSJAdError(-1, AdPlaceholder.NO_AD));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot.getCodeId());
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    /**
     * On success there is always one ad here, whatever count the slot asked for, unlike the real
     * SDK, which can return several.
     */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdPlaceholder.post(() -> {
            if (TTAdSdk.failLoads) {
                listener.onError(-1, AdPlaceholder.NO_AD);
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot.getCodeId())));
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdPlaceholder.post(() -> {
            if (TTAdSdk.failLoads) {
                listener.onError(-1, AdPlaceholder.NO_AD);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        AdPlaceholder.post(() -> {
            if (TTAdSdk.failLoads) {
                listener.onError(-1, AdPlaceholder.NO_AD);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }
}
