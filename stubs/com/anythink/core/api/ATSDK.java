// Stand-in for the AnyThink (TopOn) ad SDK's entry point; the SDK fetches nothing and gives blank placeholder ads.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {

    /** A test may set this: every ad load then fails, so the caller's error path runs. */
    public static boolean failLoads;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... deviceInfoKeys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
