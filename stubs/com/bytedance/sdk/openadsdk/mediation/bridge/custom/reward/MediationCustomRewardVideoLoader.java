// Stand-in for the Pangle (CSJ) mediation's base of a custom network's reward video loader; the host that hears its calls is not rebuilt.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * Gives a custom reward loader's base whose final call methods are empty, so load results, shows,
 * clicks and rewards reach no host, unlike Pangle mediation, which forwards them.
 */
public abstract class MediationCustomRewardVideoLoader {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> auctionInfo) {
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess(double ecpm) {
    }

    public final void callLoadFail(int code, String message) {
    }

    public final void callRewardVideoAdShow() {
    }

    public final void callRewardVideoComplete() {
    }

    public final void callRewardVideoAdClosed() {
    }

    public final void callRewardVideoAdClick() {
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
    }
}
