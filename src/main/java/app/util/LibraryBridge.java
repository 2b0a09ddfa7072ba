package app.util;

import ad.sdk.manager.AdManager2;

/**
 * The app's view of the ad library: whether its full features are switched on by the signed
 * server flag, and the library's version code.
 */
public class LibraryBridge {

    public static boolean isEnabled() {
        return AdManager2.getInstance().isFtAllowed();
    }

    public static int getVersionCode() {
        return AdManager2.getInstance().getSdkVersion();
    }
}
