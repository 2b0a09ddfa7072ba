/*
 * Checks that the clean step acts on what the list page leaves in SoftMemoryCache. The APK under
 * APK_DATA_LIST must be deleted from disk, and the app under CACHE_DATA_LIST must be sent to the
 * background. The next page must be the boost result, with isFromV5 set and the freed size in MB.
 * Storage permissions are granted, and the disk list is set to null before the run.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.cache.SoftMemoryCache;
import app.model2.ApkInfo;
import boost.memory.model.entity.CleanItem;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.boost.BoostActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanGarbageActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void optimisationDeletesTheChosenApksStopsTheChosenAppsAndOpensTheBoostResult() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/old.apk");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[4096]);
        }
        List<ApkInfo> apks = new ArrayList<>();
        // The helper from the list test builds an entry with no package name, only the file's path
        // and its 4096-byte size.
        apks.add(GarbageListActivityTest.item(null, apk.getPath(), apk.length()));
        List<CleanItem> apps = new ArrayList<>();
        apps.add(new CleanItem("com.demo.music"));
        // The disk list is set to null explicitly, so a value left in the shared cache by an
        // earlier test is not picked up.
        SoftMemoryCache.getInstance().putValue("DISK_DATA_LIST", null);
        SoftMemoryCache.getInstance().putValue("APK_DATA_LIST", apks);
        SoftMemoryCache.getInstance().putValue("CACHE_DATA_LIST", apps);

        // 300L << 20 = 314,572,800 bytes; the boost page is expected to get freeMen 300, which is
        // that total divided by 1,048,576.
        Intent next = pages.runUntilNextPage(CleanGarbageActivity.class, new Intent().putExtra("totalSize", 300L << 20));

        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isFromV5", false));
        assertEquals(300, next.getIntExtra("freeMen", 0));
        // The file handed over in the APK list must no longer exist after the run.
        assertFalse(apk.exists());
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.demo.music", shadowOf(activityManager).getBackgroundPackage());
    }
}
