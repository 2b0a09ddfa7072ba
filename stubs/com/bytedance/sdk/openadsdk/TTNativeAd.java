// Stand-in for the Pangle (CSJ) ad SDK's native ad.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeAd {

    final MediationNativeManager manager;

    TTNativeAd(String codeId) {
        manager = new MediationNativeManager(codeId);
    }

    public void destroy() {
        manager.destroy();
    }
}
