package app.sdk.core.internal.device;

import ad.sdk.manager.AdManager2;

/**
 * The version of the ad SDK whose config the device holds, sent with the session report.
 */
public class ConfigStore {
    public static int getConfigVersion() {
        return AdManager2.getInstance().getSdkVersion();
    }
}
