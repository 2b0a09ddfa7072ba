// Stand-in for the Pangle (CSJ) mediation's fallback splash network; the stand-in asks no network.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
