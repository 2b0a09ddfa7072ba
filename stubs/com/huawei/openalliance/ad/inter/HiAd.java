// Stand-in for the Huawei PPS ad SDK's entry point; the SDK fetches nothing and gives blank placeholder ads.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd implements IHiAd {

    /** A test may set this: every splash load then fails, so the caller's error path runs. */
    public static boolean failLoads;

    private static final HiAd INSTANCE = new HiAd();

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}
