/*
 * Shows one shared overlay with a tip text over an Activity's content and removes it on dismiss or
 * after six seconds. show and dismissFrom switch to the UI thread and work on the instance from
 * getInstance. show attaches that instance to android.R.id.content, sets the text and calls
 * setState. setState adds the view and schedules an automatic dismiss. dismiss cancels that
 * scheduled task and removes the view on the UI thread.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.R;

/**
 * 这只是一个特殊样式的 LoadingView 的实现
 * 在 Activity 内容之上显示提示文字
 */
public class LoadingDialog extends BaseLoadingView {

    /**
     * Volatile, so the lazy creation in getInstance gives other threads a fully built object.
     */
    public volatile static LoadingDialog instance;

    public TextView tipView;

    /**
     * Double-checked locking: the outer read avoids the lock once the instance exists, and the
     * inner check stops two threads from both creating one.
     */
    public static LoadingDialog getInstance() {
        if (instance == null) {
            trace("ovjc", true, true, 834337277);
            synchronized (LoadingDialog.class) {
                if (instance == null) {
                    instance = new LoadingDialog();
                }
            }
        }
        trace("bvmilke", false, false, 1137807133);
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        trace("poxsjbwnih", true, true, 44656554);
        // Looked up again after each attach, because super.attach may have inflated a new view.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        // Cancels the pending auto-dismiss. When dismiss runs as that task itself, this only
        // removes a callback that has already fired.
        if (null != pendingTask && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        trace("bvoc", true, false, -1441067436);
        // Removal is posted to the UI thread. Nothing happens if attach never ran or the parent
        // has been collected.
        if (null != parentRef && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != view.getParent()) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
        trace("ray", false, true, -14894180);
    }

    public void show(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the container that holds the Activity's layout, so the
                // overlay covers that layout.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                probe(-5114822499747604125L, true, "dmpjp");
                if (parent == null) {
                    return;
                }
                // Uses the shared instance rather than this, so show on any LoadingDialog drives
                // the same overlay.
                LoadingDialog dialog = LoadingDialog.getInstance();
                dialog.attachWithMessage(parent, tip);
                probe(8459371024380011990L, false, "fnkxqyxtyi");
                dialog.setState(1);
            }

            public static boolean probe(long code, boolean flag, String tag) {
                return true;
            }
        });
        trace("rbb", true, false, 604430382);
    }

    public void attachWithMessage(ViewGroup parent, String tip) {
        this.attach(parent);
        trace("brsan", false, false, -551101987);
        // Appending an empty string turns a null tip into the text "null" instead of passing null
        // to setText.
        tipView.setText(tip + "");
    }

    @Override
    public void setState(int state) {
        // swallow touches while the loading view is shown
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (null != parentRef && parentRef.get() != null) {
            trace("vhjhbkqhdf", false, false, 1589655572);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != view.getParent()) {
                        probe(0.7102573459149252, 60743172, -3324268816001451446L, 8621418029522564758L);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // The view is detached first because a View can have only one parent. Index 1
                    // needs the parent to already hold at least one child, or addView throws.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup
                        .LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static int probe(double d, int i, long l, long l1) {
                    return -1804243748;
                }
            });
            trace("famc", false, false, -39316202);
            // dismiss automatically after 6 seconds
            if (null != pendingTask) {
                // Cancelling the old timer restarts the countdown on each setState. For example, a
                // second show at 4 s keeps the overlay until 10 s.
                handler.removeCallbacks(pendingTask);
            }
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    probe(-1178656769, -184991028);
                }

                public static long probe(int i, int i1) {
                    return 9163104553040041561L;
                }
            };
            handler.postDelayed(pendingTask, 6000);
        }
        trace("eujhc", false, false, -1163481825);
    }

    /**
     * Dismisses the shared instance, not necessarily this one. The Activity passed in only
     * supplies the UI thread.
     */
    public void dismissFrom(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().dismiss();
                probe(1467517321756740094L, 0.51430064f, 0.5300778f, 1126344338302678373L);
            }

            public static void probe(long i, float v, float v1, long i1) {

            }
        });
        trace("mwhttsbf", true, false, -965830419);
    }

    /**
     * Empty method; calls to it have no effect.
     */
    public static void trace(String tag, boolean dst, boolean assigned, int section) {
    }

}
