/*
 * Runs the RAM scan page against a faked device: one recently used app with cache, 4 GiB of memory
 * with 1 GiB free, and a 4096-byte APK in the Download folder. It idles the main looper until the
 * page starts another page. It then checks that the found app was sent to the background, that the
 * next page is the garbage list with a total of at least the APK's size, and that the scan stored
 * its findings in SoftMemoryCache under clean_data, grouped by the memory and apk keys.
 * installRecentlyUsed fills the shadow package, usage and storage services for one app.
 */
package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import app.cache.SoftMemoryCache;
import app.model2.ApkInfo;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    @Test
    public void scanStopsTheBackgroundAppsItFindsAndOpensTheOptimisationList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // 5L << 20 is 5 × 1,048,576 = 5,242,880 bytes of cache for the app.
        installRecentlyUsed(context, "com.demo.music", 5L << 20);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // 4L << 30 gives 4 GiB in total, and 1L << 30 gives 1 GiB available.
        memoryInfo.totalMem = 4L << 30;
        memoryInfo.availMem = 1L << 30;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
        // An APK in the external storage's Download folder for the scan to find; 4096 zero bytes
        // give it a known size.
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/old.apk");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[4096]);
        }

        ShadowActivity activity = shadowOf(Robolectric.buildActivity(ScanRamActivity.class).setup().get());
        Intent next = null;
        long end = System.currentTimeMillis() + 10000;
        // Loops until the page starts another activity or 10 seconds pass. If none starts, next
        // stays null and the component check below throws a NullPointerException.
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = activity.getNextStartedActivity();
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Robolectric's activity manager shadow keeps the package of the last
        // killBackgroundProcesses call.
        assertEquals("com.demo.music", shadowOf(activityManager).getBackgroundPackage());
        assertEquals(GarbageListActivity.class.getName(), next.getComponent().getClassName());
        // The check uses >= rather than ==, which leaves room for other sizes the scan adds to the
        // total besides the APK's 4096 bytes.
        assertTrue(next.getLongExtra("totalSize", 0) >= 4096);
        // The cast matches the shape the scan stores: a map from group key to that group's items.
        Map<String, List<ApkInfo>> data = (Map<String, List<ApkInfo>>) SoftMemoryCache.getInstance().getValue("clean_data");
        assertEquals("com.demo.music", data.get("memory").get(0).getPackageName());
        assertEquals(apk.getAbsolutePath(), data.get("apk").get(0).getPackagePath());
    }

    /**
     * Makes packageName look like an installed, recently used app with cacheBytes of cache. It
     * adds a package record, a resume event one second in the past in usage stats, and storage
     * stats on the default volume for the current user.
     */
    static void installRecentlyUsed(Context context, String packageName, long cacheBytes) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent(packageName, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        // StorageStats has no setter for its cache size, so the value goes into its cacheBytes
        // field by reflection.
        StorageStats stats = StorageStats.class.getDeclaredConstructor().newInstance();
        Field cache = StorageStats.class.getDeclaredField("cacheBytes");
        cache.setAccessible(true);
        cache.set(stats, cacheBytes);
        StorageStatsManager storage = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storage).addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }
}
