// Stand-in for the Pangle (CSJ) mediation's manager of a loaded feed ad; the placeholder renders itself (express).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    public MediationNativeManager(String slotId) {
        super(slotId);
    }

    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return true;
    }
}
