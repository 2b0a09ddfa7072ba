/*
 * Runs the junk scan against files placed in external storage and checks the page's totals and its
 * hand-off to the clean run. Usage-stats access is granted through app ops before the page is
 * built. Three installed apps get junk, and a fourth file belongs to a package that is not
 * installed. Once the scan shows the clear button, the page must hold 3 rows totalling 3500 bytes.
 * The clear button must then start CleanRomActivity with 3 entries stored under
 * ScanConstants.selectListKey.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import app.cache.SoftMemoryCache;
import app.junk.common.ScanConstants;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class JunkActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void scanListsTheAppsJunkBySizeAndCleansTheSelection() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Sets the usage-stats op to MODE_ALLOWED for this process's uid and package, as if the
        // user had granted usage access.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        junk(context, "com.demo.a", "Android/data/com.demo.a/cache/junk.tmp", 1000);
        junk(context, "com.demo.b", "Android/data/com.demo.b/cache/junk.tmp", 2000);
        // WeChat's junk lies where the seeded path database points, not under Android/data.
        junk(context, "com.tencent.mm", "tencent/MicroMsg/xlog/1.xlog", 500);
        // An app that is no longer installed gets no row.
        junk(context, null, "Android/data/com.demo.gone/cache/junk.tmp", 700);

        JunkActivity page = Robolectric.buildActivity(JunkActivity.class).setup().get();
        long end = System.currentTimeMillis() + 10000;
        // The clear button becoming visible marks the end of the scan. The loop waits up to 10
        // seconds, idling the main looper and yielding so that other threads can run.
        while (page.clearButton.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // Three rows, for com.demo.a, com.demo.b and WeChat; the file of the uninstalled package
        // gives no row.
        assertEquals(3, page.junkItems.size());
        // 1000 + 2000 + 500 = 3500 bytes; the 700 bytes of the uninstalled package are not
        // counted.
        assertEquals(3500, page.totalCacheBytes);

        page.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        // The stored selection has one entry for each of the three rows, so every row is passed on
        // to the clean run.
        assertEquals(3, ((List<?>) SoftMemoryCache.getInstance().getValue(ScanConstants.selectListKey)).size());
    }

    /**
     * Installs packageName unless it is null, then writes size zero bytes at path under external
     * storage and creates the parent folders first.
     */
    static void junk(Context context, String packageName, String path, int size) throws IOException {
        if (packageName != null) {
            PackageInfo info = new PackageInfo();
            info.packageName = packageName;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = packageName;
            shadowOf(context.getPackageManager()).installPackage(info);
        }
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }
}
