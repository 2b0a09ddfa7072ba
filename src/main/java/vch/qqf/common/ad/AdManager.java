package vch.qqf.common.ad;

import app.util.LibraryBridge;

/**
 * 通用 SDK 的广告开关：完整功能未打开（审核模式）时不展示广告
 */
public class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return !LibraryBridge.isEnabled();
    }
}
