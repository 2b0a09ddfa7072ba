/*
 * Checks the uninstall screen from start to finish. One user package is registered with
 * Robolectric's package manager and the activity is started. The test waits for the adapter to
 * fill, selects the only row and taps uninstall, then checks that a system delete request goes out
 * for that package.
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void listsTheUserAppsWithoutThisAppAndAsksToDeleteTheChosenOne() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.demo.notes";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        // The adapter fills asynchronously. The loop drains the main looper and yields to other
        // threads until data arrives or ten seconds pass, so a timeout fails the size assertion
        // below instead of hanging.
        long end = System.currentTimeMillis() + 10000;
        while (page.adapter.getData().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertEquals(1, page.adapter.getData().size());
        assertEquals("com.demo.notes", page.adapter.getData().get(0).summary);

        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Without a measure and layout pass the RecyclerView has no child views, and getChildAt(0)
        // would return null.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        page.findViewById(R.id.uninstallTv).performClick();
        // The delete request is started for a result, so it is read from the for-result queue, not
        // the plain started-activity queue.
        ShadowActivity.IntentForResult delete = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.demo.notes", delete.intent.getDataString());
    }
}
