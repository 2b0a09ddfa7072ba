/*
 * Finds per-app junk on external storage and reports it to a ScanListener on the main thread. scan
 * runs on a single worker: it loads the path rules grouped by package, then for every installed
 * app except this one measures each entry under the app's default cache path and its rule paths,
 * keeping only entries larger than zero bytes. canScan and requestPermission deal with the
 * usage-access permission separately; scan itself never checks it.
 */
package scan.engine.junk.scanner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import scan.engine.junk.callback.PermissionCallback;
import scan.engine.junk.callback.ScanListener;
import scan.engine.junk.model.AppCategory;
import scan.engine.junk.model.JunkItem;
import vch.qqf.clean_lib.database.CachePath;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * 按应用扫描外部存储里的垃圾：每个已安装应用（本应用除外）的 Android/data/包名/cache，
 * 以及路径库 cache 表里登记给该包名的路径（相对外部存储根目录）。每条路径下的每个文件或目录为一项。
 */
public class JunkScanner {

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 扫描需要“使用情况访问”权限
     */
    public boolean canScan(Context context) {
        // Only MODE_ALLOWED counts, so a default or ignored mode means scanning is not allowed.
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * 等待用户在设置页改变权限，改变后在主线程回调一次
     */
    public void requestPermission(Activity activity, PermissionCallback callback) {
        // The application context is used so the watcher does not hold the activity.
        Context context = activity.getApplicationContext();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        appOps.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, context.getPackageName(),
                new AppOpsManager.OnOpChangedListener() {
                    @Override
                    public void onOpChanged(String op, String packageName) {
                        // The watch is stopped on the first change notice, so each request reports
                        // only once. Whether the change was a grant or a denial is decided
                        // afterwards by canScan.
                        appOps.stopWatchingMode(this);
                        boolean granted = canScan(context);
                        mainHandler.post(() -> {
                            if (granted) {
                                callback.onGranted();
                            } else {
                                callback.onDenied(true);
                            }
                        });
                    }
                });
    }

    public void scan(Context context, ScanListener listener) {
        Context appContext = context.getApplicationContext();
        executor.execute(() -> {
            // The rules are read on the worker, once per scan.
            Map<String, List<String>> rules = loadRules(appContext);
            // Both the default cache path and the rule paths are resolved against this root.
            File root = Environment.getExternalStorageDirectory();
            PackageManager packageManager = appContext.getPackageManager();
            List<AppCategory> categories = new ArrayList<>();
            long scanned = 0;
            // System apps are included; only this app is skipped.
            for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
                if (info.packageName.equals(appContext.getPackageName())) {
                    continue;
                }
                AppCategory category = new AppCategory(info.packageName, info.loadLabel(packageManager).toString());
                // A LinkedHashSet keeps the default cache path first and drops duplicates, so a
                // rule equal to that path is scanned only once.
                Set<String> paths = new LinkedHashSet<>();
                paths.add("Android/data/" + info.packageName + "/cache");
                if (rules.containsKey(info.packageName)) {
                    paths.addAll(rules.get(info.packageName));
                }
                for (String path : paths) {
                    File dir = new File(root, path);
                    // Each child of a directory becomes its own item. A file path is tried as a
                    // single item, and a missing path measures 0 and is dropped below.
                    File[] files = dir.isDirectory() ? dir.listFiles() : new File[]{dir};
                    // listFiles returns null for an unreadable directory, which is treated as
                    // empty.
                    for (File file : files == null ? new File[0] : files) {
                        long size = sizeOf(file);
                        // Empty files and directories holding no bytes are left out.
                        if (size > 0) {
                            category.items.add(new JunkItem(file.getAbsolutePath(), size));
                            scanned += size;
                            // A final copy for the lambda, so each post carries the total at that
                            // moment: files of 200 and 300 bytes report 200, then 500.
                            long scannedBytes = scanned;
                            // The category passed here may still gain items after this post.
                            mainHandler.post(() -> listener.onProgress(category, file, scannedBytes));
                        }
                    }
                }
                // Apps with no items are neither reported nor returned.
                if (!category.items.isEmpty()) {
                    categories.add(category);
                    mainHandler.post(() -> listener.onCategoryScanned(category));
                }
            }
            // The worker does not touch the list after this post, so the listener can keep it.
            mainHandler.post(() -> listener.onScanFinished(categories));
        });
    }

    /**
     * 路径库里的路径，按包名分组
     */
    public static Map<String, List<String>> loadRules(Context context) {
        // Rows with a null package name or path are skipped. Duplicate paths stay in the list and
        // are removed later by the per-app set.
        Map<String, List<String>> rules = new HashMap<>();
        for (CachePath row : PathDatabase.getInstance(context).cacheDao().getAll()) {
            if (row.packageName == null || row.filepath == null) {
                continue;
            }
            if (!rules.containsKey(row.packageName)) {
                rules.put(row.packageName, new ArrayList<>());
            }
            rules.get(row.packageName).add(row.filepath);
        }
        return rules;
    }

    /**
     * Adds file lengths recursively. A directory holding a 10-byte file and a subfolder with a
     * 5-byte file gives 15; an unreadable or missing path gives 0.
     */
    public static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
