// Stand-in for the Pangle (CSJ) mediation's reward that a custom ad network grants.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();

    boolean rewardVerify();
}
