/*
 * Runs app scans on a shared thread pool and produces an estimated "released memory" figure.
 * startScan asks ScanFactory for a scan task suited to the device and hands it to the pool, so its
 * callbacks run on a pool thread. speedUp reads system memory info, derives a released byte count
 * from current usage and a random divisor, and stores that count and a recomputed usage percent in
 * fields read by the getters. Only the executor's lazy creation is synchronized; the other fields
 * are plain public fields.
 */
package app.clean;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.clean.task.AppScanTask;
import app.clean.task.ScanFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class TaskDispatcher {

    /**
     * Created eagerly when the class loads; the constructor is public, so other instances can
     * still exist, and speedUp always reads memory through this shared one.
     */
    public static TaskDispatcher instance = new TaskDispatcher();

    public static TaskDispatcher getInstance() {
        return instance;
    }

    public ExecutorService executor;
    public int usagePercent;
    public long releasedBytes;

    public TaskDispatcher() {

        List<String> msg = new ArrayList<>();

    }

    /**
     * Every thread this factory makes has the same name and is non-daemon.
     */
    public static ThreadFactory createThreadFactory() {
        return r -> {
            final Thread thread = new Thread(r, "Task Dispatcher");
            thread.setDaemon(false);
            return thread;
        };
    }

    /**
     * Synchronized so that concurrent first calls create only one pool. With zero core threads, no
     * thread limit and a SynchronousQueue, each task goes straight to an idle thread or a new one,
     * and idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(
                    0,
                    Integer.MAX_VALUE,
                    60,
                    TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory()
            );
        }
        return executor;
    }

    public long getReleasedBytes() {
        return releasedBytes;
    }

    /**
     * Example: totalMem 4,000,000,000 and availMem 1,000,000,000 give curPercent 75; with k = 60
     * the estimate is (25/60) × 0.75 × 25 × totalMem / 100 = 312,500,000. availMem then drops to
     * 687,500,000 and usagePercent becomes 82. If getMemoryInfo returned an unfilled object,
     * totalMem is 0 and the integer division throws ArithmeticException.
     */
    public void speedUp(Context context) {
        ActivityManager.MemoryInfo memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(context);
        // Twelve hours in milliseconds (43,200,000), which still fits in int arithmetic.
        long sec12 = 1000 * 60 * 60 * 12;
        int curPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        // Random divisor from 50 to 69 inclusive.
        long k = (long) (new Random().nextInt(20) + 50);
        long cleanUsedMemeory = (long) (((100 - curPercent) * 1.0f / k) * ((curPercent * 1.0f) / 100.0f) * (100 - curPercent) * memoryInfo.totalMem / 100.0f);
        // Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP timestamp within the past twelve hours
        // cuts the estimate to 5%. This method only reads that timestamp.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false) && (QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= System.currentTimeMillis() - sec12)) {
            cleanUsedMemeory = (long) (cleanUsedMemeory * 0.05f);
        }
        setReleasedBytes(cleanUsedMemeory);
        memoryInfo.availMem -= cleanUsedMemeory;

        usagePercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
    }


    public int getUsagePercent() {
        return usagePercent;
    }

    /**
     * Always returns a new object; it is filled only when the context and its ActivityManager are
     * non-null, otherwise every field keeps its default of zero.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
            }
        }
        return memoryInfo;
    }

    public void setReleasedBytes(long releasedBytes) {
        this.releasedBytes = releasedBytes;

    }

    /**
     * Does nothing when the factory returns null, which happens for a null context.
     */
    public void startScan(Context context, AppScanTask.ScanCallback callback) {
        AppScanTask scanTask = ScanFactory.create(context, callback);

        if (scanTask != null) {
            getExecutor().execute(scanTask);
        }
    }

}
