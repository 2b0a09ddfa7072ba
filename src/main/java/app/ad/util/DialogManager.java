package app.ad.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ad.page.PopAdActivity;
import ad.sdk.manager.AdManager2;
import app.ad.model.AdConfigResponse;
import app.sdk.core.StringDecoder;
import app.util.ActivityHelper;

/** What the ad overlays and dialogs show, from the ad config and the signed-in user. */
public class DialogManager {

    /** The digits of the overlay strip: the signed-in user's id. */
    public static String getText() {
        return AdManager2.getInstance().getAdModelId();
    }

    /** The digits beside the reward-video tip: the app's id. */
    public static String getTipsText() {
        return AdManager2.getInstance().getAppIdString();
    }

    /** Whether the ad config asks the user to confirm ad pop-ups. */
    public static boolean isPopConfirmed() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The ad pop-ups opened for web pages, so that a page can close the one of an ad code. */
    private static final List<WeakReference<PopAdActivity>> openDialogs = new ArrayList<>();
    private static boolean tracking;

    /** Opens the page of a web module (its address in params) in the app's web page. */
    public static void openWebModule(int type, String params, String buttonText, Activity activity) {
        ActivityHelper.openUrl(activity, type, params, null);
    }

    /** Opens the ad pop-up of the ad code over the page. */
    public static void openWithType(int type, String adCode, Activity activity, String params) {
        if (activity == null) {
            return;
        }
        trackDialogs(activity.getApplication());
        Intent intent = new Intent(activity, PopAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** Closes the open ad pop-ups of the ad code. */
    public static void close(String adCode) {
        synchronized (openDialogs) {
            for (WeakReference<PopAdActivity> ref : openDialogs) {
                PopAdActivity dialog = ref.get();
                if (dialog != null && adCode != null && adCode.equals(dialog.adCode)) {
                    dialog.runOnUiThread(dialog::finish);
                }
            }
        }
    }

    private static synchronized void trackDialogs(Application application) {
        if (tracking) {
            return;
        }
        tracking = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof PopAdActivity) {
                    synchronized (openDialogs) {
                        openDialogs.add(new WeakReference<>((PopAdActivity) activity));
                    }
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (openDialogs) {
                    openDialogs.removeIf(ref -> ref.get() == null || ref.get() == activity);
                }
            }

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
        });
    }
}
