// Stand-in for the Pangle (CSJ) mediation's manager of a loaded full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(String slotId) {
        super(slotId);
    }
}
