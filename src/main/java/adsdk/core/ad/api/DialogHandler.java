/*
 * Contract for showing an ad dialog of a given type from JSON, with close and error callbacks, and
 * for dismissing it.
 */
package adsdk.core.ad.api;

import android.app.Activity;

/**
 * 宿主提供的广告弹窗：按类型和 JSON 数据展示。
 */
public interface DialogHandler {

    void show(Activity activity, int type, String json, DialogListener listener);

    void dismiss();

    interface DialogListener {
        void onDialogClose();

        void onDialogError(String error);
    }
}
