/*
 * Base for scans that run on a worker thread, gather AppItem entries into results and report
 * progress through a ScanCallback. The constructor caches system services from the context:
 * usageStatsManager is set only on API 22+ and storageStatsManager only on API 26+, otherwise both
 * stay null. run fixes the order of work: onStart, then the subclass's scan, which fills results
 * and reports each item, then onComplete, then a background-process kill for each result, then
 * onFinish. Every notify method is a no-op while no callback is set.
 */
package app.clean.task;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.model2.AppItem;

public abstract class AppScanTask implements Runnable {


    public interface ScanCallback {
        void onStart();

        /**
         * accounted is the size of the single item and releasedBytes the running total so far; the
         * unit depends on the subclass.
         */
        void onItem(String info, long accounted, long releasedBytes);

        void onComplete();

        void onFinish();

    }

    public String selfPackage;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    /**
     * Filled by scan and read by run afterwards on the same thread.
     */
    public List<AppItem> results;
    public ScanCallback callback;

    public AppScanTask(Context context) {
        results = new ArrayList<>();
        selfPackage = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }


    public void setCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public void notifyItem(String packageName, long size, long sum) {
        if (callback != null) {
            callback.onItem(packageName, size, sum);
        }
    }

    public final void notifyStart() {
        if (callback != null) {
            callback.onStart();
        }
    }

    public void notifyComplete() {
        if (callback != null) {
            callback.onComplete();
        }
    }

    public final void notifyFinish() {
        if (callback != null) {
            callback.onFinish();
        }
    }

    @Override
    public void run() {
        notifyStart();
        scan();

        notifyComplete();

        if (!results.isEmpty()) {
            for (AppItem item : results) {
                // One kill request per item, using the process name with any ":suffix" removed;
                // two items with the same processName trigger two requests.
                activityManager.killBackgroundProcesses(item.processName);
            }
        }

        notifyFinish();
    }

    /**
     * Runs on the thread that calls run; implementations add to results and call notifyItem for
     * progress.
     */
    public abstract void scan();


}
