/*
 * Robolectric tests of the usage-access prompt and the traffic tabs, run with the network-stats
 * shadows so that byte counts can be set per connection type and uid. The first test shows each
 * usage screen with no usage recorded and expects the prompt. It then clicks the traffic screen's
 * prompt and follows the two activities it starts: the usage-access settings, started for a
 * result, and then the guide. The second test records usage for two apps, sets their bytes and
 * expects the traffic screen's first tab to rank them.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.usage.ShadowNetworkStatsManager;
import app.usage.UsageData;
import vch.qqf.common_wifi.R;
import vch.qqf.wifi.rewiew.TestHost;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManager.class, ShadowNetworkStatsManager.ShadowNetworkStats.class})
public class TrafficManagerFragmentTest {

    @Test
    public void withoutUsageAccessEachScreenPromptsAndTheRequestOpensSettingsAndTheGuide() throws Exception {
        // No usage is recorded in this test, which all three screens are expected to read as
        // missing access, so each shows its request text.
        for (Fragment page : new Fragment[]{new AppUsageDurationFragment(), new NetflowRankFragment(), new NetflowStatisticsFragment()}) {
            TestHost.show(page);
            assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.tv_request_permission).getVisibility());
        }
        TrafficManagerFragment fragment = TestHost.show(TrafficManagerFragment.newInstance());
        View prompt = fragment.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        // The pager stays hidden until access is granted, and only the prompt is visible.
        assertEquals(View.GONE, fragment.viewPager.getVisibility());

        prompt.performClick();
        ShadowActivity activity = shadowOf(fragment.requireActivity());
        // The prompt starts the settings for a result. MainActivityUsageAccessTest passes the same
        // code, 20014, back to the main screen.
        ShadowActivity.IntentForResult settings = activity.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(20014, settings.requestCode);
        // The guide starts after the settings and is told apart by its component, since the
        // settings intent names only an action. Polling lets a delayed start arrive.
        TestHost.waitUntil(() -> {
            Intent next = activity.peekNextStartedActivity();
            return next != null && next.getComponent() != null;
        });
        Intent guide = activity.getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
    }

    @Test
    public void withUsageAccessTheTabsListAppsByTheirTraffic() throws Exception {
        UsageData.installApp("com.example.video", "Video", 10001);
        UsageData.installApp("com.example.reader", "Reader", 10002);
        UsageData.use("com.example.video", 0, 10);
        UsageData.use("com.example.reader", 0, 10);
        // Video gets 3 MiB (3 << 20 = 3,145,728 bytes) on mobile. Reader gets 4 MiB plus 1 MiB on
        // WiFi, which its row is expected to sum to 5 MiB.
        ShadowNetworkStatsManager.setBytes(ConnectivityManager.TYPE_MOBILE, 10001, 3 << 20, 0);
        ShadowNetworkStatsManager.setBytes(ConnectivityManager.TYPE_WIFI, 10002, 4 << 20, 1 << 20);

        TrafficManagerFragment fragment = TestHost.show(TrafficManagerFragment.newInstance());
        assertEquals(View.GONE, fragment.requestPermissionText.getVisibility());
        assertEquals(4, fragment.viewPager.getAdapter().getCount());
        AppUsageManagerTabFragment today = (AppUsageManagerTabFragment) ((ViewPagerFragmentAdapter) fragment.viewPager.getAdapter()).getItem(0);
        // The tab loads its rows off the main thread, so the test polls until both apps are
        // listed.
        TestHost.waitUntil(() -> today.adapter != null && today.adapter.getItemCount() == 2);
        // Reader's 5 MiB ranks above Video's 3 MiB, so Reader is row 0.
        assertEquals("Reader", today.adapter.getItem(0).appTitle);
        assertEquals(5 << 20, today.adapter.getItem(0).wifi);
        assertEquals("Video", today.adapter.getItem(1).appTitle);
    }
}
