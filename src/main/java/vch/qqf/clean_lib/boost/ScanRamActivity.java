/*
 * Runs three scans at once and merges them into one result for the optimize list page. The
 * TaskDispatcher scanner reports background apps into memoryList, then ends them. The junk scanner
 * fills diskList with per-app categories. A recursive walk of external storage fills apkList with
 * .apk files. Each scan reports its byte total once to onScanDone, which counts the reports down.
 * The last one stores the three lists in SoftMemoryCache under "clean_data", then opens
 * GarbageListActivity and closes this page.
 */
package vch.qqf.clean_lib.boost;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.StatFs;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.SoftMemoryCache;
import app.clean.TaskDispatcher;
import app.clean.task.AppScanTask;
import app.client.core.base.BaseActivity;
import app.model2.ApkInfo;

import scan.engine.junk.JunkScannerFactory;
import scan.engine.junk.callback.ScanListener;
import scan.engine.junk.model.AppCategory;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/**
 * 手机优化的扫描页：后台应用（TaskDispatcher 的扫描器找出并结束它们）、各应用的垃圾和存储里的安装包，
 * 结果以 "clean_data" 交给优化列表页。
 */
public class ScanRamActivity extends BaseActivity {

    public final List<ApkInfo> memoryList = new ArrayList<>();
    public final List<ApkInfo> diskList = new ArrayList<>();
    public final List<ApkInfo> apkList = new ArrayList<>();
    /**
     * Sum of the bytes reported by all three scans; for the app scan this is the released byte
     * count.
     */
    public long totalSize;
    /**
     * One per scan (apps, junk, installers); only the call that brings it to zero opens the next
     * page.
     */
    public int pendingScans = 3;
    public TextView statusText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void init() {
        statusText = findViewById(R.id.tv_status);
        TaskDispatcher.getInstance().startScan(this, new AppScanTask.ScanCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onItem(String packageName, long size, long sum) {
                // Adds on the UI thread, where the other lists are also filled and onScanDone
                // reads them; the size and sum arguments are not used.
                runOnUiThread(() -> addMemoryApp(packageName));
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onFinish() {
                // speedUp runs before getReleasedBytes is read, so the byte count covers the apps
                // it just ended.
                runOnUiThread(() -> {
                    TaskDispatcher.getInstance().speedUp(ScanRamActivity.this);
                    onScanDone(TaskDispatcher.getInstance().getReleasedBytes());
                });
            }
        });
        JunkScannerFactory.getScanner().scan(this, new ScanListener() {
            @Override
            public void onProgress(AppCategory currentCategory, File currentFile, long scannedBytes) {
                statusText.setText(currentFile.getPath());
            }

            @Override
            public void onCategoryScanned(AppCategory category) {
            }

            @Override
            public void onScanFinished(List<AppCategory> allCategories) {
                // Builds one ApkInfo per category and keeps the category object itself for the
                // list page.
                long size = 0;
                for (AppCategory category : allCategories) {
                    ApkInfo info = new ApkInfo();
                    info.packageName = category.getPackageName();
                    info.appName = category.getDisplayName();
                    info.icon = loadIcon(category.getPackageName());
                    info.size = category.getTotalSize();
                    info.category = category;
                    diskList.add(info);
                    size += info.size;
                }
                onScanDone(size);
            }
        });
        // Resolved here, before the walk is handed to the dispatcher's executor.
        File root = Environment.getExternalStorageDirectory();
        // The walk over all of external storage runs off the UI thread; its results are turned
        // into items back on the UI thread.
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            List<File> apks = new ArrayList<>();
            findApks(root, apks);
            runOnUiThread(() -> {
                long size = 0;
                for (File file : apks) {
                    ApkInfo info = new ApkInfo();
                    info.appName = file.getName();
                    info.packagePath = file.getAbsolutePath();
                    info.size = file.length();
                    apkList.add(info);
                    size += info.size;
                }
                onScanDone(size);
            });
        });
    }

    /**
     * 扫描到的后台应用，大小未知（-1）
     */
    public final void addMemoryApp(String packageName) {
        // Packages the PackageManager cannot resolve are skipped without an entry.
        try {
            PackageManager packageManager = getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            ApkInfo info = new ApkInfo();
            info.packageName = packageName;
            info.appName = appInfo.loadLabel(packageManager).toString();
            info.icon = appInfo.loadIcon(packageManager);
            info.dataDir = appInfo.dataDir;
            info.system = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // -1 marks the size as unknown; this scan's bytes come from getReleasedBytes instead.
            info.size = -1;
            memoryList.add(info);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    /**
     * Returns null when the package is not installed, so the icon may be missing.
     */
    public final Drawable loadIcon(String packageName) {
        try {
            return getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 三项扫描都结束后打开优化列表页
     */
    public final void onScanDone(long size) {
        // Added before the check, so the bytes of the final report still count.
        totalSize += size;
        // Predecrement: from 3, the first two calls leave 2 and 1 and return, and the third
        // reaches 0. A page that is already finishing opens nothing.
        if (--pendingScans > 0 || isFinishing()) {
            return;
        }
        // The lists travel through SoftMemoryCache rather than the intent; the keys are disk, apk
        // and memory.
        HashMap<String, List> cleanData = new HashMap<>();
        cleanData.put("disk", diskList);
        cleanData.put("apk", apkList);
        cleanData.put("memory", memoryList);
        SoftMemoryCache.getInstance().putValue("clean_data", cleanData);
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long total = statFs.getTotalBytes();
        // Percent of storage used: 64GB total with 16GB free gives 48*100/64 = 75. A zero total
        // gives 0 rather than dividing by zero.
        int used = total > 0 ? (int) ((total - statFs.getAvailableBytes()) * 100 / total) : 0;
        Intent intent = new Intent(this, GarbageListActivity.class);
        // The "memory" extra carries this storage percentage.
        intent.putExtra("memory", used);
        intent.putExtra("totalSize", totalSize);
        intent.putExtra("isRandom", false);
        startActivity(intent);
        // Closes the scan page so Back from the list page does not return to it.
        finish();
    }

    /**
     * Depth-first; listFiles returns null for unreadable folders, which are skipped. The suffix
     * test is case-sensitive, so "a.APK" is not found.
     */
    public static void findApks(File dir, List<File> apks) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                findApks(file, apks);
            } else if (file.getName().endsWith(".apk")) {
                apks.add(file);
            }
        }
    }
}
