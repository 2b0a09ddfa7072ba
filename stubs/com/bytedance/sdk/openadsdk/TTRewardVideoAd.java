// Stand-in for the Pangle (CSJ) ad SDK's reward video ad: showing it reports shown, played through, reward granted and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.AdPlaceholder;

public class TTRewardVideoAd {

    /** Reward type of the slot's own reward. */
    private static final int REWARD_TYPE_BASIC = 0;

    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        manager = new MediationRewardManager(slot.getCodeId());
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verified, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean verified, int type, Bundle extra);

        void onSkippedVideo();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The placeholder is never offered for a second play, so this listener is never called. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        AdPlaceholder.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
                listener.onRewardArrived(true, REWARD_TYPE_BASIC, new Bundle());
                listener.onAdClose();
            }
        });
    }
}
