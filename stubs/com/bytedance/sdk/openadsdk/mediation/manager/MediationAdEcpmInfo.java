// Stand-in for the Pangle (CSJ) mediation's eCPM info of an ad; a blank placeholder ad has no network and a price of 0.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.UUID;

public class MediationAdEcpmInfo {

    private final String slotId;
    private final String requestId = UUID.randomUUID().toString();

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() {
        return "";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return "0";
    }
}
