/*
 * Supplies the loader framework with its data settings: the config string is read from ConfigStore
 * on each call, the install-expired and manual-ad checks both answer false, and the static helpers
 * return fixed numbers whatever their arguments.
 */
package ad.loader.impl;

import adsdk.internal.api.core.config.ConfigStore;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return ConfigStore.getConfig();
    }

    public static float getRefreshInterval() {
        return 0.19716883F;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static float getSplashDelay() {
        return 0.053995788F;
    }

    public static double getFallbackRate(boolean enable) {
        return 0.8447668082287008;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
