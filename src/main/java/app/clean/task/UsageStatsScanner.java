/*
 * Collects packages that produced usage events in the last five minutes, excluding this app. For
 * each package it queries the cache size on the package's storage volume for the current user.
 * Only packages with a nonzero cache become results, with sizes in bytes. scan is marked for API
 * 26, which matches the level at which ScanFactory chooses this class.
 */
package app.clean.task;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import app.model2.AppItem;

public class UsageStatsScanner extends AppScanTask {

    public UsageStatsScanner(Context context) {
        super(context);
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public void scan() {
        long now = System.currentTimeMillis();
        // 300,000 ms, computed in int.
        long minutes5 = 1000 * 60 * 5;

        UsageEvents events = usageStatsManager.queryEvents(now - minutes5, now);

        // A set, because one package usually produces many events.
        Set<String> allPackages = new HashSet<>();
        // packages used in the last five minutes, except this app
        while (events.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);

            if (event.getPackageName().equals(selfPackage)) continue;
            allPackages.add(event.getPackageName());
        }

        // get Detail
        long accounted = 0;
        for (String pn : allPackages) {

            // pid and uid are ignored by AppItem; processName is pn up to any ':'.
            AppItem app = new AppItem(pn, 0, 0);

            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(pn, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }


            if (appInfo == null) continue;

            boolean isSys = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.system = isSys;

            app.icon = appInfo.loadIcon(packageManager);
            app.label = appInfo.loadLabel(packageManager).toString();


            try {
                UUID uuid = appInfo.storageUuid;
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(uuid, pn, android.os.Process.myUserHandle());
                // Bytes of cache for this package on that volume.
                app.size = storageStats.getCacheBytes();

            } catch (IOException | PackageManager.NameNotFoundException e) {
            }

            // exclude no cache app
            if (app.size > 0) {
                accounted += app.size;
                notifyItem(pn, app.size, accounted);
                results.add(app);
            }
        }


    }
}
