/*
 * Every preload calls getDownloadManager on the AccountManager from app.sdk.ad.core, not the
 * user-account one, for the given ad code with a null listener, so no result comes back; the ready
 * checks ask the same manager. A null activity turns each preload into a no-op and each check into
 * false.
 */
package app.util;

import android.app.Activity;

import app.sdk.ad.core.AccountManager;

/**
 * 按广告位码预加载广告：页面稍后展示它时直接用缓存里的。
 */
public class UpdateLauncher {

    /** 预加载激励视频。 */
    public static void preloadRewardVideo(Activity activity, String adCode) {
        if (activity != null) {
            AccountManager.getInstance().getDownloadManager(activity).loadFullScreen(adCode, null);
        }
    }

    /** 预加载 Draw 视频。 */
    public static void preloadDrawVideo(Activity activity, String adCode) {
        if (activity != null) {
            AccountManager.getInstance().getDownloadManager(activity).loadDraw(adCode, null);
        }
    }

    /** 预加载信息流（原生）广告。 */
    public static void preloadNative(Activity activity, String adCode) {
        if (activity != null) {
            AccountManager.getInstance().getDownloadManager(activity).loadNative(adCode, null);
        }
    }

    /** preloadRewardVideo 预加载的激励视频是否已在缓存里。 */
    public static boolean isRewardVideoReady(Activity activity, String adCode) {
        // Reward videos are checked with isReadyType4 and Draw videos with isReadyType5.
        return activity != null && AccountManager.getInstance().getDownloadManager(activity).isReadyType4(adCode);
    }

    /** preloadDrawVideo 预加载的 Draw 视频是否已在缓存里。 */
    public static boolean isDrawVideoReady(Activity activity, String adCode) {
        return activity != null && AccountManager.getInstance().getDownloadManager(activity).isReadyType5(adCode);
    }
}
