/*
 * Robolectric test of the traffic charts with NetworkStatsManager shadowed. It waits until the
 * Wi-Fi chart has categories, then checks seven daily values for each chart and the unit in each
 * chart's title.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.usage.ShadowNetworkStatsManager;
import app.usage.UsageData;
import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManager.class, ShadowNetworkStatsManager.ShadowNetworkStats.class})
public class NetflowStatisticsFragmentTest {

    @Test
    public void chartsShowSevenDaysOfMobileAndWifiTotals() throws Exception {
        UsageData.installApp("com.example.video", "Video", 10001);
        UsageData.use("com.example.video", 0, 10);
        // The mobile total is 3 MiB + 1 MiB = 4 MiB, expected as 4 MB on the last of the seven
        // days.
        ShadowNetworkStatsManager.setBytes(ConnectivityManager.TYPE_MOBILE, 10001, 3 << 20, 1 << 20);
        // The 2L makes 2 GiB a long, since 2 << 30 overflows int; it is expected as 2 GB.
        ShadowNetworkStatsManager.setBytes(ConnectivityManager.TYPE_WIFI, 10001, 2L << 30, 0);

        NetflowStatisticsFragment fragment = TestHost.show(new NetflowStatisticsFragment());
        TestHost.waitUntil(() -> fragment.wifiChart.options.chartModel.categories != null);

        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 0f, 4f}, fragment.mobileChart.options.chartModel.series[0].data);
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 0f, 2f}, fragment.wifiChart.options.chartModel.series[0].data);
        assertEquals("移动网络使用流量（MB）", fragment.mobileTitle.getText().toString());
        assertEquals("WIFI网络使用流量（GB）", fragment.wifiTitle.getText().toString());
    }
}
