// Stand-in for the vivo ad SDK's reward video listener.
package sdk.vendor.mobile.ads.reward;

import sdk.vendor.mobile.ads.base.AdError2;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdError(AdError2 error);

    void onRewardVerify();

    void onAdClick();

    void onAdClose();
}
