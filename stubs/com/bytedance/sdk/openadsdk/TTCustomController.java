// Stand-in for the Pangle (CSJ) ad SDK's privacy controller that the app overrides; the stand-in reads no device data.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }

    public boolean alist() {
        return true;
    }
}
