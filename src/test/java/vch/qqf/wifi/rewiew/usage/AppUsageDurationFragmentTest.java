/*
 * Robolectric tests of the screen-time page. One seeds usage records and checks the day's total,
 * its share of the day and the top row. The other opens the activity with no data, then delivers
 * an activity result and expects the list to load and the permission prompt to hide.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.usage.UsageData;
import liuliang.Internet.hehua.R;
import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
public class AppUsageDurationFragmentTest {

    @Test
    public void screenTimeListsAppsWithTheirDurationsAndShareOfTheDay() throws Exception {
        UsageData.installApp("com.example.video", "Video", 10001);
        UsageData.installApp("com.example.reader", "Reader", 10002);
        UsageData.use("com.example.video", 0, 30);
        UsageData.use("com.example.reader", 0, 330);
        // Maps is recorded with 1 as the second argument, unlike the others, and the list below
        // expects just two apps.
        UsageData.installApp("com.example.maps", "Maps", 10003);
        UsageData.use("com.example.maps", 1, 60);

        AppUsageDurationFragment fragment = TestHost.show(new AppUsageDurationFragment());
        RecyclerView list = fragment.findViewById(R.id.rv_app_usage);
        TestHost.waitUntil(() -> list.getAdapter().getItemCount() == 2);

        // The total is 30 + 330 = 360 minutes, shown as 6 hours, and the bar expects 25, that is 6
        // of 24 hours.
        assertEquals("6小时0分钟", ((TextView) fragment.findViewById(R.id.tv_duration)).getText().toString());
        assertEquals(25, ((ProgressBar) fragment.findViewById(R.id.pb_usage)).getProgress());
        // The list is measured and laid out by hand so that it has child views to read; Reader,
        // with 330 minutes, is expected first.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View first = list.getChildAt(0);
        assertEquals("Reader", ((TextView) first.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("5小时30分钟", ((TextView) first.findViewById(R.id.tv_app_duration)).getText().toString());
    }

    @Test
    public void returningFromUsageAccessSettingsLoadsTheList() throws Exception {
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        View prompt = activity.fragment.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());

        UsageData.installApp("com.example.video", "Video", 10001);
        UsageData.use("com.example.video", 0, 60);
        // Request code 20014 with result 0 is what the test delivers as the return from
        // usage-access settings.
        activity.onActivityResult(20014, 0, null);

        RecyclerView list = activity.fragment.findViewById(R.id.rv_app_usage);
        TestHost.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, prompt.getVisibility());
    }
}
