// Stand-in for the Pangle (CSJ) mediation's manager of a loaded ad: its one cached ad is the blank placeholder.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {

    private final MediationAdEcpmInfo info;
    private boolean ready = true;

    public MediationBaseManager(String slotId) {
        info = new MediationAdEcpmInfo(slotId);
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ready ? info : null;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return ready ? Collections.singletonList(info) : Collections.emptyList();
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
