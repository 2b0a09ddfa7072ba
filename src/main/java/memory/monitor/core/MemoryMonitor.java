/*
 * Runs one deep-clean round at a time. start records total and used memory, then a single worker
 * walks the installed non-system apps other than this one, kills each app's background processes
 * and posts the app's label and the MB freed so far to every listener. A final post calls
 * onFinish, empties the listener list and clears running, so listeners must be added again for
 * each round. register builds the shared instance from the application context on first use and
 * always asks it to start.
 */
package memory.monitor.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 深度内存清理：逐个结束已安装的用户应用（本应用除外）的后台进程，报告释放的内存。
 * register 开始一轮（正在进行时不重复开始），一轮结束后监听器清空。
 */
public class MemoryMonitor {

    /**
     * 1,048,576 bytes. Integer division by it truncates, so 5,500,000 bytes becomes 5.
     */
    public static final long MB = 1024 * 1024;

    /**
     * Stays null until register is first called; until then getInstance returns null.
     */
    public static MemoryMonitor instance;

    public final Context context;
    public final ActivityManager activityManager;
    /**
     * CopyOnWriteArrayList lets addListener run on any thread while the main thread iterates the
     * list.
     */
    public final List<MemoryEvents.MemoryListener> listeners = new CopyOnWriteArrayList<>();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read and written only while holding this object's lock.
     */
    public boolean running;
    public int total;
    public int used;

    public MemoryMonitor(Context context) {
        this.context = context;
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    /**
     * The application context is kept instead of the caller's, so no activity is held. A call
     * while a round runs returns without a new round.
     */
    public static synchronized void register(Context context) {
        if (instance == null) {
            instance = new MemoryMonitor(context.getApplicationContext());
        }
        instance.start();
    }

    public static MemoryMonitor getInstance() {
        return instance;
    }

    public void addListener(MemoryEvents.MemoryListener listener) {
        listeners.add(listener);
    }

    /**
     * 总内存（MB）
     */
    public int getTotal() {
        return total;
    }

    /**
     * 开始清理时已用的内存（MB）
     */
    public int getUsed() {
        return used;
    }

    /**
     * For example, totalMem of 3,900,000,000 bytes gives total 3719 MB.
     */
    public synchronized void start() {
        if (running) {
            return;
        }
        running = true;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        total = (int) (memoryInfo.totalMem / MB);
        used = (int) ((memoryInfo.totalMem - memoryInfo.availMem) / MB);
        // This baseline is taken before the worker starts, so every progress value is measured
        // from the same starting point.
        long startAvail = memoryInfo.availMem;
        executor.execute(() -> {
            PackageManager packageManager = context.getPackageManager();
            for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(context.getPackageName())) {
                    continue;
                }
                activityManager.killBackgroundProcesses(info.packageName);
                ActivityManager.MemoryInfo now = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(now);
                // The freed amount is cumulative since start and clamped at zero, so it can fall
                // back if other apps take memory during the round.
                int freed = (int) (Math.max(0, now.availMem - startAvail) / MB);
                String name = info.loadLabel(packageManager).toString();
                mainHandler.post(() -> {
                    for (MemoryEvents.MemoryListener listener : listeners) {
                        listener.onProgress(name, freed);
                    }
                });
            }
            // The handler runs posts in order, so this runs after every onProgress post of the
            // round.
            mainHandler.post(() -> {
                for (MemoryEvents.MemoryListener listener : listeners) {
                    // running is still true here, so a register call made from inside onFinish
                    // does not start a new round, and a listener added here is removed by the
                    // clear below.
                    listener.onFinish("清理完成");
                }
                listeners.clear();
                synchronized (MemoryMonitor.this) {
                    running = false;
                }
            });
        });
    }
}
