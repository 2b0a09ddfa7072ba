// Stand-in for the AnyThink ad SDK's load error.
package com.anythink.core.api;

import standin.AdPlaceholder;

public class AdError {

    private final String code;
    private final String fullErrorInfo;

    public AdError(String code, String fullErrorInfo) {
        this.code = code;
        this.fullErrorInfo = fullErrorInfo;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }

    /** The error of a load that a test made fail through ATSDK.failLoads. */
    public static AdError noAd() {
        return new AdError("-1", AdPlaceholder.NO_AD);
    }
}
