/*
 * Base state for a loading overlay. attach keeps weak references to a parent ViewGroup and its
 * Activity and inflates the loading layout, and subclasses implement setState to show that view.
 * Subclasses read and replace view, pendingTask and handler. attach must run before setState.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.display.RunnableQueue;

import sdk.R;

public abstract class BaseLoadingView {

    /**
     * Inflated overlay, reused while its context matches the parent's context.
     */
    public View view;
    /**
     * Last delayed task posted on handler, kept so removeCallbacks can cancel it.
     */
    public Runnable pendingTask;
    /**
     * A weak reference does not keep the parent from being collected, and after collection get()
     * returns null.
     */
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public RunnableQueue handler;

    public BaseLoadingView() {
        traceId("xgaq", 8128346198434434928L, true, 7995999035539019762L);
        parentRef = null;
        activityRef = null;
        handler = new RunnableQueue();
        traceId("pukclkyu", 6915100265573001645L, false, -3613461007958742965L);
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        traceId("wpefg", -2357537754088391348L, false, 217341476363440881L);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated once per parent context and reused across attaches within it. The null root
        // leaves layout params to the later addView.
        if (null == view || view.getContext() != parentRef.get().getContext()) {
            // A view inflated for another context is first removed from its old parent and then
            // replaced.
            if (null != view && null != view.getParent()) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        traceId("vqf", 6738354923767869817L, true, -5475689431476314387L);
    }

    public abstract void setState(int status);

    /**
     * Returns a fixed value and does nothing else; callers ignore the result.
     */
    public static long traceId(String varId, long type, boolean dst, long assigned) {
        return 6718124199895540589L;
    }

}
