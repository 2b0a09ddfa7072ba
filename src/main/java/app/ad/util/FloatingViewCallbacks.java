/*
 * Shows a RewardTipView banner on created activities that AdHelper.canShowAd allows, by
 * registering itself as the application's activity lifecycle callbacks. register, also reached
 * through attach, first unregisters and then subscribes. onActivityCreated builds the view once,
 * attaches it to the newest activity and keeps that activity through a weak reference. When that
 * activity is destroyed, or on release, detach or destroy, unregister detaches the view, drops the
 * reference and unsubscribes. getOffset, pickFlag and isEnabled return constants and change
 * nothing.
 */
package app.ad.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.display.AdHelper;
import ad.reward.view.RewardTipView;

public class FloatingViewCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Holds only the most recently attached activity, weakly, so a finished activity is not kept
     * in memory. onActivityDestroyed compares against it to decide when to tear down.
     */
    public WeakReference<Activity> activityRef;

    public Application application;
    /**
     * A single view instance shared across activities. It is created on the first attach and never
     * set back to null, so later activities receive the same view.
     */
    public View floatView;

    public FloatingViewCallbacks(Context context) {
        try {
            getOffset(true, "", "", false);
            // Taking the application context lets any Context be passed in. If this throws, the
            // Throwable is swallowed, application stays null, and register then subscribes
            // nothing.
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdHelper.canShowAd(activity)){
            addFloatView(activity);
        }

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only destruction of the activity currently holding the view triggers teardown. Because
        // unregister also unsubscribes, activities created afterwards get no banner until register
        // is called again.
        if (AdHelper.canShowAd(activity) && activityRef != null && activityRef.get() == activity){
            unregister();
        }
        Boolean v = isEnabled();
    }

    public final void register() {
        // Unregistering first stops a repeated register from adding this listener twice, and
        // detaches the view from any previous activity.
        unregister();
        Integer integer1 = pickFlag(2241465992442257386L, 0.3624578329571416, 0.7564739374407602, false);
        if (application != null){
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void release() {
        unregister();
    }
    public final void addFloatView(@NonNull Activity activity) {
        // Overwrites the earlier tracked activity, so only this one can trigger teardown in
        // onActivityDestroyed.
        activityRef = new WeakReference<>(activity);

        if (floatView == null) {
            Integer integer2 = pickFlag(-6034360847620750629L, 0.45269191387700036, 0.3157956136430917, true);
            floatView = new RewardTipView(activity);
            // A fixed 246 by 67 dp box, centred horizontally and placed 100 dp below the top.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    DisplayUtil.dpToPx(activity, 246),
                    DisplayUtil.dpToPx(activity, 67)
            );
            params.gravity = Gravity.CENTER_HORIZONTAL;
            Integer integer3 = pickFlag(-5744303451092068743L, 0.897548628037765, 0.8669874762328007, true);
            params.topMargin = DisplayUtil.dpToPx(activity, 100);
            floatView.setLayoutParams(params);
        }
        AdHelper.attachAdView(activity, floatView);
        Boolean v1 = isEnabled();
    }

    public void resume() {
        // Only makes an existing view visible again; it does not re-attach it to any activity.
        showView();
        Float offset = getOffset(false, "", "", true);
    }

    public void attach() {
        register();
    }

    public final void unregister() {
        if (activityRef != null) {
            Integer integer4 = pickFlag(6597010019716225175L, 0.2268524591733102, 0.07042903407446677, false);
            Activity activity = activityRef.get();
            if (activity != null && floatView != null) {
                AdHelper.detachAdView(activity, floatView);
            }
            Float offset = getOffset(false, "", "", true);
            // Clearing and nulling the reference means a second unregister skips the detach step
            // and only unsubscribes again, so repeated calls do no extra work.
            activityRef.clear();
            activityRef = null;
        }

        if (application != null){
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void detach() {
        unregister();
        Boolean v = isEnabled();

    }


    public void destroy() {
        unregister();
        Float offset = getOffset(false, "", "", false);
    }

    public final void showView() {
        if (floatView != null) {
            Boolean v1 = isEnabled();
            floatView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    public static float getOffset(boolean v, String text, String extra, boolean flag){
        Float aFloat = 0.29923123F;
        return aFloat;
    }
    public static int pickFlag(long seed, double ratio, double factor, boolean flag){
        return -1375333151;
    }
    public static boolean isEnabled(){
        return false;
    }
}
