// Stand-in for the AnyThink ad SDK's info of a shown ad; a blank placeholder comes from no network and has a price of 0.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    /** Id of the network that filled the ad: none (0) for the placeholder. */
    public int getNetworkFirmId() {
        return 0;
    }

    /** The placeholder has no network slot of its own: the placement stands for it. */
    public String getNetworkPlacementId() {
        return placementId;
    }
}
