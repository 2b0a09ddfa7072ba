/*
 * Tracks the foreground activity once init registers this object for the application's lifecycle
 * callbacks. Created and resumed activities become current. A destroyed activity is dropped only
 * if it is still the current one. The activity is held weakly, so getCurrentActivity can return
 * null before any activity is seen or after it is collected.
 */
package app.ad.module.core.click;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Knows the activity in front, for overlays and for the action reports of full-screen ads. */
public class ClickManager implements Application.ActivityLifecycleCallbacks {
    private static final ClickManager instance = new ClickManager();
    private Application application;
    private WeakReference<Activity> current = new WeakReference<>(null);

    public static ClickManager getInstance() {
        return instance;
    }

    /**
     * Registers only once. Later calls and a null app are ignored, so the callbacks never register
     * twice.
     */
    public synchronized void init(Application app) {
        if (application == null && app != null) {
            application = app;
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getCurrentActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on create as well as on resume, so a newly created activity is current before it
        // resumes.
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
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

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The identity check keeps a newer activity in place when an older one is destroyed after
        // the newer one took over.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
