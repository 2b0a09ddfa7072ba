/*
 * Installs two apps with different requested permissions and runs the virus scan through
 * CleanPages to its success page. It checks that the result list holds only the app asking for
 * SEND_SMS and SYSTEM_ALERT_WINDOW, shown by its label. A tap on that row's uninstall button must
 * start a delete request for that package, for a result. install() builds the package records in
 * the fake package manager.
 */
package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.TextView;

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
public class VitusActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void virusScanListsTheFlaggedAppsAndUninstallsTheChosenOne() {
        // The two apps differ only in permissions: the first set is expected to be flagged, and
        // READ_CONTACTS alone is not.
        install("com.demo.sms", "Sms Tool", Manifest.permission.SEND_SMS, Manifest.permission.SYSTEM_ALERT_WINDOW);
        install("com.demo.notes", "Notes", Manifest.permission.READ_CONTACTS);

        Intent next = pages.runUntilNextPage(VitusActivity.class, new Intent());
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());

        // Built through setup(), so the page is resumed and its list filled before the list is
        // measured.
        VitusSuccessActivity result = Robolectric.buildActivity(VitusSuccessActivity.class, next).setup().get();
        RecyclerView list = result.findViewById(R.id.rv_content);
        // Measuring and laying out by hand gives the list real child views for getChildAt.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Sms Tool", ((TextView) list.getChildAt(0).findViewById(R.id.tv_app_name)).getText().toString());

        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        // The uninstall goes through startActivityForResult, so it is read from Robolectric's
        // record of activities started for a result.
        ShadowActivity.IntentForResult delete = shadowOf(result).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        // The data URI is package: followed by the package name, the form that ACTION_DELETE
        // takes.
        assertEquals("package:com.demo.sms", delete.intent.getDataString());
    }

    static void install(String packageName, String label, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel is what the package manager returns as the app's label, the text that
        // the row is expected to show.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
