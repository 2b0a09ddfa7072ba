/*
 * Frees memory by killing the background processes of chosen apps, then measures how far available
 * memory rose. The work runs on a worker thread and the result is posted back to the main thread.
 */
package junk.scanner.engine.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import boost.memory.model.entity.CleanItem;
import junk.scanner.engine.callback.CacheCallback;

/**
 * 内存加速：结束选中应用（系统应用和本应用除外）的后台进程
 */
public class CacheCleaner {

    /**
     * With a single worker thread, overlapping cleanCache calls run one after another.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void cleanCache(Context context, List<CleanItem> items, CacheCallback callback) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The system service and the package name are read on the calling thread, before the task
        // is queued.
        String selfPackage = context.getPackageName();
        executor.execute(() -> {
            long before = availableMemory(activityManager);
            if (items != null) {
                for (CleanItem item : items) {
                    // Null entries, system apps and this app itself are skipped.
                    if (item != null && !item.isSystem() && !selfPackage.equals(item.getPackageName())) {
                        activityManager.killBackgroundProcesses(item.getPackageName());
                    }
                }
            }
            // The difference is clamped at zero. For example, if memory used elsewhere makes
            // availMem drop from 900,000,000 to 880,000,000, the callback gets 0 instead of a
            // negative number.
            long released = Math.max(0, availableMemory(activityManager) - before);
            mainHandler.post(() -> callback.onCacheDone(released));
        });
    }

    /**
     * Returns availMem in bytes from a freshly filled MemoryInfo.
     */
    public static long availableMemory(ActivityManager activityManager) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.availMem;
    }
}
