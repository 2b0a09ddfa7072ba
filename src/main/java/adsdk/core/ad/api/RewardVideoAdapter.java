/*
 * Contract for a host-supplied reward dialog: show it with a type and JSON, then report close or
 * result through Callback.
 */
package adsdk.core.ad.api;

import android.app.Activity;

/**
 * 宿主提供的奖励弹窗：展示后回调看完的广告与结果数据。
 */
public interface RewardVideoAdapter {

    void show(Activity activity, int type, String json, Callback callback);

    void release();

    interface Callback {
        void onDialogClose();

        void onResult(String adId, String json);
    }
}
