package app.ad;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Debounced clicks, and keyed debounce/throttle of tasks on the main thread.
 */
public class ClickDebouncer {

    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static final SparseArray<Runnable> pending = new SparseArray<>();
    public static final SparseArray<Long> lastRunTimes = new SparseArray<>();

    public static void setDebouncedClick(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    /**
     * Runs the action once no other call with the same key came within delayMillis.
     */
    public static synchronized void debounce(int key, Runnable action, long delayMillis) {
        Runnable previous = pending.get(key);
        if (previous != null) {
            MAIN.removeCallbacks(previous);
        }
        Runnable task = () -> {
            synchronized (ClickDebouncer.class) {
                pending.remove(key);
            }
            action.run();
        };
        pending.put(key, task);
        MAIN.postDelayed(task, delayMillis);
    }

    /**
     * Runs the action at once, and ignores calls with the same key for intervalMillis after it.
     */
    public static synchronized void throttle(int key, Runnable action, long intervalMillis) {
        long now = android.os.SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        if (last != null && now - last < intervalMillis) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
