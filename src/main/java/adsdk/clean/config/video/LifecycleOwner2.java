/*
 * Contract for a page's video request, answered through RewardCallback.done.
 */
package adsdk.clean.config.video;

import android.app.Activity;

import adsdk.clean.config.callback.RewardCallback;

/**
 * 清理页的视频广告类型配置
 */
public interface LifecycleOwner2 {

    void requestVideoType(Activity activity, RewardCallback callback);
}
