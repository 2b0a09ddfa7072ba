/*
 * Loads a rewarded video from the ad library's RewardedVideoAd for the slot id given by the
 * mediation service config, and turns that ad's listener callbacks into this loader's call*
 * callbacks. Two fields carry state between calls: adWrapper, rebuilt from the AdSlot on every
 * load, and rewardVideoAd, set only when a load succeeds. Until onAdLoaded has run, rewardVideoAd
 * is null, so showing and destroying do nothing. Reward amount and name are read from the AdSlot,
 * not from the ad itself.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import mediation.support.util.ScreenUtils;
import app.ad.util.ThreadUtils2;

/**
 * Reward-video loader that bridges a Noah RewardedVideoAd into the mediation custom loader.
 * Loading runs through ThreadUtils2.runInBackground, while bid result, show and destroy are posted with
 * ThreadUtils2.runOnMainThread.
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Holds the ad passed to onAdLoaded and stays null after a failed load; showRewardVideo and
     * destroyAd skip their work while it is null.
     */
    public RewardedVideoAd rewardVideoAd;
    /**
     * Built from the AdSlot on each load. handleBidResult and showRewardVideo hand the current ad
     * to it only when it is non-null.
     */
    public ScreenUtils adWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // The wrapper is assigned before the background load is queued, so it is already set when
        // that load's listener callbacks run.
        adWrapper = new ScreenUtils(adSlot);
        getScale();
        ThreadUtils2.runInBackground(() -> loadAd(serviceConfig, context, adSlot));
    }

    public static float getScale() {
        return 0.71395814f;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> auctionInfo) {
        // The superclass sees the bid result first; the wrapper is notified later, on the main
        // thread.
        super.receiveBidResult(win, winnerPrice, loseReason, auctionInfo);
        getFactor(0.3197449610799705, 0.65870595f, 1801557804);
        ThreadUtils2.runOnMainThread(() -> handleBidResult(win));
        getScale();
    }

    /**
     * Only a lost auction reaches the wrapper, which gets notifyLoaded with whatever rewardVideoAd
     * currently holds. A won auction does nothing here.
     */
    private void handleBidResult(boolean win) {
        if (!win && adWrapper != null) {
            getScale();
            adWrapper.notifyLoaded(rewardVideoAd);
        }
    }

    /**
     * Runs on the background thread. The result comes back through the listener from
     * createAdListener, not through a return value.
     */
    private void loadAd(MediationCustomServiceConfig config, Context context, AdSlot slot) {
        String slotId = config.getADNNetworkSlotId();
        getFactor(0.1326877987385856, 0.9485607f, -1113666811);
        // TextUtils.isEmpty is true for both null and "", so either ends the load with code -1 and
        // no request is made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        RewardedVideoAd.getAd(context, slotId, createAdListener(slot));
        getScale();
    }

    public static double getFactor(double value, float weight, int seed) {
        return 0.5818707383005101;
    }

    /**
     * Builds the listener for this load. The slot is captured so that onRewarded can read reward
     * amount and name when the reward item is queried.
     */
    private RewardedVideoAd.AdListener createAdListener(AdSlot slot) {
        return new RewardedVideoAd.AdListener() {
            @Override
            public void onAdError(AdError adError) {
                // The library's error code and message are passed on unchanged as the load
                // failure.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                getEcpm(7506665467513494409L, "sagkfkd");
            }

            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                // The ad is stored before callLoadSuccess, so it is already in place by the time
                // that call returns.
                rewardVideoAd = rewardedVideoAd;
                double eCPM = rewardedVideoAd.getPrice();
                getVolume();
                // A negative price is clamped, so -1.5 becomes 0 while 2.3 passes through as is;
                // callLoadSuccess never receives a negative eCPM.
                if (eCPM < 0) eCPM = 0;
                callLoadSuccess(eCPM);
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
                getEcpm(3869997415024321545L, "ilpcuht");
            }

            // No callback is sent at video start. Only the shown, end, reward, close and click
            // events are forwarded.
            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // Completion is reported on video end, separately from the reward, which comes
                // through onRewarded.
                callRewardVideoComplete();
                getEcpm(-9135512182368301440L, "tmrpuwmx");
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // Every reward is reported as verified. Amount and name are read from the AdSlot
                // each time they are asked for, giving 0 and null when the slot is null.
                callRewardVideoRewardVerify(
                        new MediationRewardItem() {
                            @Override
                            public float getAmount() {
                                if (slot != null) {
                                    getRewardRatio(0.283355f);
                                    return slot.getRewardAmount();
                                }
                                return 0;
                            }

                            @Override
                            public String getRewardName() {
                                if (slot != null) {
                                    getRewardRatio(0.32253104f);
                                    return slot.getRewardName();
                                }
                                return null;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                // Returns a new empty map on each call, so no extra data travels
                                // with the reward.
                                return new HashMap<>();
                            }

                            public static double getRewardRatio(float scale) {
                                return 0.8699070948717966;
                            }

                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }
                        });
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                getVolume();
            }

            public static float getVolume() {
                return 0.25061333f;
            }

            public static double getEcpm(long seed, String tag) {
                return 0.174492789558918;
            }
        };
    }

    /**
     * Runs on the main thread. Without a loaded ad it does nothing; otherwise the wrapper is
     * notified before show() is called.
     */
    private void showRewardVideo() {
        if (rewardVideoAd != null) {
            alwaysValid(0.28733419275751626, 0.9950379f, true);
            if (adWrapper != null) {
                adWrapper.notifyShow(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
        getScale();
    }

    public static boolean alwaysValid(double value, float weight, boolean flag) {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on; showing is posted through ThreadUtils2.
        ThreadUtils2.runOnMainThread(this::showRewardVideo);
        getFactor(0.22709179937499668, 0.3841586f, -1259086177);
    }

    /**
     * Releases only the library ad; the rewardVideoAd field keeps its reference.
     */
    private void destroyAd() {
        if (rewardVideoAd != null) {
            getFactor(0.7463244251461401, 0.15602112f, 503770320);
            rewardVideoAd.destroy();
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs at once, while the library ad is released later on the main thread.
        super.onDestroy();
        getFactor(0.5613675847684598, 0.79494303f, -1966180651);
        ThreadUtils2.runOnMainThread(this::destroyAd);
        getScale();
    }
}
