/*
 * Shared instance whose video request loads nothing; it only runs the callback on the page's UI
 * thread.
 */
package adsdk.clean.config;

import android.app.Activity;

import adsdk.clean.config.callback.RewardCallback;
import adsdk.clean.config.video.LifecycleOwner2;

/**
 * 清理页的视频配置：广告位由页面自己给出，这里只在页面的主线程上告知可以继续
 */
public class CleanConfig implements LifecycleOwner2 {

    public static final CleanConfig instance = new CleanConfig();

    public static CleanConfig getInstance() {
        return instance;
    }

    @Override
    public void requestVideoType(Activity activity, RewardCallback callback) {
        // runOnUiThread runs done at once when already on the UI thread and posts it otherwise;
        // activity must not be null.
        activity.runOnUiThread(callback::done);
    }
}
