package app.util;

import android.app.Activity;

import app.sdk.ad.core.AccountManager;

/**
 * 按广告位码预加载广告：页面稍后展示它时直接用缓存里的。
 */
public class UpdateLauncher {

    /** 预加载激励视频。 */
    public static void updateApk(Activity activity, String adCode) {
        if (activity != null) {
            AccountManager.getInstance().getDownloadManager(activity).loadFullScreen(adCode, null);
        }
    }

    /** 预加载 Draw 视频。 */
    public static void install(Activity activity, String adCode) {
        if (activity != null) {
            AccountManager.getInstance().getDownloadManager(activity).loadDraw(adCode, null);
        }
    }
}
