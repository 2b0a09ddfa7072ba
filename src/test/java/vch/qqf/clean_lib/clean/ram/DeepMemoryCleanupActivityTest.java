/*
 * Installs one app in the fake package manager and runs the deep memory clean through CleanPages
 * until it starts its success page. It checks that the installed app's package is the one that the
 * page sent to the background through the activity manager.
 */
package vch.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.clean_lib.CleanPages;

@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanupActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void deepCleanStopsTheUserAppsAndOpensItsSuccessPage() {
        Context context = RuntimeEnvironment.getApplication();
        // Only the package name is set. The new ApplicationInfo keeps flags at 0, so the app
        // carries no system flag.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.demo.music";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(context.getPackageManager()).installPackage(info);

        Intent next = pages.runUntilNextPage(DeepMemoryCleanupActivity.class, new Intent());

        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getBackgroundPackage holds the package of the latest killBackgroundProcesses call, so
        // this passes when the installed app was the last one stopped.
        assertEquals("com.demo.music", shadowOf(activityManager).getBackgroundPackage());
    }
}
