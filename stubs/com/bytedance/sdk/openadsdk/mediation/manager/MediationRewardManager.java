// Stand-in for the Pangle (CSJ) mediation's manager of a loaded reward video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(String slotId) {
        super(slotId);
    }
}
