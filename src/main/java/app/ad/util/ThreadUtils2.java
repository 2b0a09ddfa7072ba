/*
 * Offers a shared fixed-size background pool and a main-thread Handler, both created once in the
 * static initializer before any method can run. runOnMainThread runs a task inline when already on
 * the main thread and posts it otherwise, while runDelayed always posts.
 */
package app.ad.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static ThreadPoolExecutor executor;
    public static Handler mainHandler;
    public static final int CPU_COUNT;
    public static final int POOL_SIZE;

    static {
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        applyMode(0.9329159F, true, false);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and maximum size are both max(CPUs, 5): 4 CPUs give 5 threads, and 8 give 8. With
        // 128 tasks queued and every thread busy, execute throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        applyMode(0.26545095F, true, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnMainThread(Runnable runnabel) {
        // On the main thread the task finishes before this method returns; elsewhere it runs
        // later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            isReady(-601484812503280999L, "", 5664668843503876678L, "");
            runnabel.run();
        } else {
            mainHandler.post(runnabel);
        }
        computeOffset(0.2608214917190763, -815178003268496035L);
    }

    public static void runDelayed(long timeout, Runnable runnabel) {
        mainHandler.postDelayed(runnabel, timeout);
    }

    public static void runInBackground(Runnable runnabel) {
        executor.execute(runnabel);
        isReady(-602410506062073460L, "", 531292141053234277L, "vixeteatf");
    }

    /**
     * Always returns true, and its callers ignore the result.
     */
    public static boolean isReady(long delta, String flag, long format, String tag) {
        return true;
    }

    public static void applyMode(float phase, boolean sync, boolean verify) {
    }

    public static long computeOffset(double factor, long base) {
        return -5903184969910444877L;
    }
}
