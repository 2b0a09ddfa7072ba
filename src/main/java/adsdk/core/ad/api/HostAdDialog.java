/*
 * Both show methods go through open. It parses the JSON into the data object for the type, stores
 * the close action, registers for activity lifecycle events and starts the dialog page with the
 * data as an extra. The first RewardVideoDialog created after that becomes page, and when that
 * page is destroyed this object unregisters and runs the stored close action once. dismiss and
 * release finish page; release drops the close action first, so a released dialog never reports
 * its close.
 */
package adsdk.core.ad.api;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.ad.reward.model.AdData;
import app.ad.screen.dialog.AdDialogActivity;
import app.ad.screen.dialog.RewardVideoDialog;
import app.ad.sdk.module.model.reward.DialogAdData;
import app.sdk.core.StringDecoder;

/**
 * 宿主的广告弹窗：类型 1 为看视频领奖励弹窗（RewardVideoDialog），其余为广告弹窗（AdDialogActivity），
 * 数据取自 JSON；弹窗页关闭时回调调用方。
 */
public class HostAdDialog implements DialogHandler, RewardVideoAdapter, Application.ActivityLifecycleCallbacks {

    /**
     * The tracked dialog page: set in onActivityCreated and cleared when that page is destroyed.
     */
    public Activity page;
    /**
     * Close action of the latest open; it is taken and cleared before it runs, so it runs at most
     * once.
     */
    public Runnable onClose;

    @Override
    public void show(Activity activity, int type, String json, final DialogListener listener) {
        try {
            open(activity, type, json, new Runnable() {
                @Override
                public void run() {
                    listener.onDialogClose();
                }
            });
        } catch (Exception e) {
            // Any failure in open, including invalid JSON, is reported as an error; a null message
            // becomes "null".
            listener.onDialogError(String.valueOf(e.getMessage()));
        }
    }

    @Override
    public void show(Activity activity, int type, String json, final Callback callback) {
        Runnable close = new Runnable() {
            @Override
            public void run() {
                callback.onDialogClose();
            }
        };
        try {
            open(activity, type, json, close);
        } catch (Exception e) {
            // Here a failure is reported as a close, so the caller carries on as if the dialog had
            // been shut.
            close.run();
        }
    }

    public void open(Activity activity, int type, String json, Runnable close) throws Exception {
        // Type 1 takes an AdData; every other type takes a DialogAdData.
        AdData data = type == 1 ? new AdData() : new DialogAdData();
        // Parsing runs before any state changes, so bad JSON throws before the close action is
        // stored or callbacks are registered.
        data.jsonToObject(new JSONObject(json));
        // Stored before the page starts, so onActivityDestroyed can find it.
        onClose = close;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        // The page class follows the same type rule as the data.
        Intent intent = new Intent(activity, type == 1 ? RewardVideoDialog.class : AdDialogActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        activity.startActivity(intent);
    }

    @Override
    public void dismiss() {
        // Finishes only a page that is not already finishing; with no page it does nothing.
        if (page != null && !page.isFinishing()) {
            page.finish();
        }
    }

    @Override
    public void release() {
        // Cleared before finishing, so the destroy event that follows runs no close action.
        onClose = null;
        dismiss();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Only the first RewardVideoDialog is captured; other pages created while registered are
        // ignored.
        if (page == null && activity instanceof RewardVideoDialog) {
            page = activity;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == page) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            page = null;
            Runnable close = onClose;
            onClose = null;
            if (close != null) {
                close.run();
            }
        }
    }

    /**
     * The remaining lifecycle events are not needed and do nothing.
     */
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
