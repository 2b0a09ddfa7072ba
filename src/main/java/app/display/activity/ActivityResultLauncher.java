/*
 * Starts activities for a result and delivers each result to a callback instead of an
 * onActivityResult override. Every public overload resolves to a FragmentManager: the activity's
 * own manager for an Activity, the child manager for a Fragment. The private overload makes sure a
 * headless ResultFragment is present and attached under TAG in that manager. Each launch takes a
 * fresh request code from the shared counter and passes the intent, options and callback to that
 * fragment.
 */
package app.display.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.core.StringDecoder;

import app.ad.ui.result.ResultFragment;

public class ActivityResultLauncher {

    public static final String TAG;
    static {
        TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Shared by all launches. getAndIncrement hands out distinct codes starting at 1, even when
     * called from several threads.
     */
    public static final AtomicInteger sRequestCodes = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> sCallbacks = new SparseArray<>();

    /**
     * Delegates with null options.
     */
    public static void startActivityForResult(Activity activity, Intent intent,
                                              ActivityResultCallback callback) {
        ActivityResultLauncher.startActivityForResult(activity, intent, null, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent,
                                              Bundle options, ActivityResultCallback callback) {
        ActivityResultLauncher.startActivityForResult(activity.getFragmentManager(), intent,
                options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              ActivityResultCallback callback) {
        ActivityResultLauncher.startActivityForResult(fragment, intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              Bundle options, ActivityResultCallback callback) {
        ActivityResultLauncher.startActivityForResult(
                fragment.getChildFragmentManager(), intent, options, callback);
    }

    private static void startActivityForResult(FragmentManager manager, Intent intent,
                                               Bundle options, ActivityResultCallback callback) {
        // Reuses one ResultFragment per manager, found by TAG. A missing one is added and a
        // detached one is reattached.
        ResultFragment resultFragment = (ResultFragment) manager.findFragmentByTag(TAG);

        if (resultFragment == null) {
            resultFragment = new ResultFragment();
            manager.beginTransaction().add(resultFragment, TAG).commitAllowingStateLoss();
            // Runs the commit immediately so the fragment is attached before
            // startActivityForResult is called on it below. commitAllowingStateLoss lets this run
            // even after the host's state was saved.
            manager.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            manager.beginTransaction().attach(resultFragment).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }

        resultFragment.startActivityForResult(sRequestCodes.getAndIncrement(), intent,
                options, callback);
    }

    public static double dummyRatio(double value, float weight) {
        return 0.82703225314095;
    }

    public static void dummyHook() {
    }

    public static float dummyFloat(long seed) {
        return 0.5562669F;
    }

    public static double dummyDouble(String label) {
        return 0.2493579222211174;
    }
}
