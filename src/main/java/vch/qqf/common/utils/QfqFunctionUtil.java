/*
 * Throttles actions by string key, using one shared static map of last-run times taken from
 * SystemClock.elapsedRealtime. The click and View overloads build keys from the view's identity
 * hash with different prefixes, so the two never share a key for the same view.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防重复点击与节流
 */
public class QfqFunctionUtil {

    public static final long CLICK_INTERVAL = 500L;

    public static final Map<String, Long> lastRunTimes = new HashMap<>();

    /**
     * 点击事件：两次点击间隔小于 {@link #CLICK_INTERVAL} 时忽略后一次
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle("click_" + System.identityHashCode(v), action, CLICK_INTERVAL));
    }

    /**
     * 同一个 key 在 intervalMillis 内只执行第一次
     */
    public static synchronized void throttle(String key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        // Example with an interval of 500: a run at 1000 stores 1000. A call at 1400 (diff 400) is
        // dropped, and one at 1500 runs and stores 1500. Dropped calls do not refresh the stamp.
        if (last != null && now - last < intervalMillis) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }

    /**
     * 以控件为 key 的节流
     */
    public static void throttle(View key, Runnable action, long intervalMillis) {
        throttle("view_" + System.identityHashCode(key), action, intervalMillis);
    }
}
