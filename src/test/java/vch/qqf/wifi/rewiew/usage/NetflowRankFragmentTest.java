/*
 * Robolectric test of the traffic rank page with NetworkStatsManager shadowed. It sets mobile and
 * Wi-Fi byte counts per uid, then checks the rank order on mobile, the switch to Wi-Fi and the
 * switch to the month tab.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;

import android.net.ConnectivityManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.usage.ShadowNetworkStatsManager;
import app.usage.UsageData;
import liuliang.Internet.hehua.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManager.class, ShadowNetworkStatsManager.ShadowNetworkStats.class})
public class NetflowRankFragmentTest {

    @Test
    public void rankListsAppsByMobileOrWifiBytesForTodayAndTheMonth() throws Exception {
        UsageData.installApp("com.example.video", "Video", 10001);
        UsageData.installApp("com.example.reader", "Reader", 10002);
        UsageData.use("com.example.video", 0, 10);
        UsageData.use("com.example.reader", 0, 10);
        // On mobile, 2 << 20 is 2 MiB for Video (uid 10001) and 1 << 20 is 1 MiB for Reader, so
        // Video ranks first.
        ShadowNetworkStatsManager.setBytes(ConnectivityManager.TYPE_MOBILE, 10001, 2 << 20, 0);
        ShadowNetworkStatsManager.setBytes(ConnectivityManager.TYPE_MOBILE, 10002, 1 << 20, 0);
        ShadowNetworkStatsManager.setBytes(ConnectivityManager.TYPE_WIFI, 10002, 4 << 20, 0);

        NetflowRankFragment fragment = TestHost.show(new NetflowRankFragment());
        TestHost.waitUntil(() -> fragment.rankAdapter.getItemCount() == 2);
        assertEquals("Video", fragment.rankAdapter.getItem(0).appTitle);
        assertEquals("Reader", fragment.rankAdapter.getItem(1).appTitle);

        // The exchange icon switches to Wi-Fi, where only Reader has bytes (4 MiB), so the list
        // drops to one row and the title changes.
        fragment.findViewById(R.id.iv_exchange).performClick();
        TestHost.waitUntil(() -> fragment.rankAdapter.getItemCount() == 1);
        assertEquals("Reader", fragment.rankAdapter.getItem(0).appTitle);
        assertEquals("无线流量-使用排行榜", fragment.rankTitle.getText().toString());

        // Tab 1 selects the month. The sort constant and the total title change at once, while the
        // list reloads and is awaited.
        fragment.tabLayout.getTabAt(1).select();
        assertEquals(AppUsageSortConstant.MONTH, fragment.sortConstant);
        assertEquals("本月使用总消耗", ((TextView) fragment.findViewById(R.id.tv_total_title)).getText().toString());
        TestHost.waitUntil(() -> fragment.rankAdapter.getItemCount() == 1);
    }
}
