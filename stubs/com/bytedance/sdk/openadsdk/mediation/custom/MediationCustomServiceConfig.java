// Stand-in for the Pangle (CSJ) mediation's settings of a custom ad network slot.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {

    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
