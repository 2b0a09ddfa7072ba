/*
 * Checks that the main screen moves its traffic tab from the access prompt to the four-page pager
 * when a result for code 20014 comes back. The local server is started once for the class, and the
 * ad state is reset after each test.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.view.PagerTabView;
import app.ads.TestAds;
import app.usage.UsageData;
import standin.server.LocalServer;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityUsageAccessTest {

    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @After
    public void resetAds() {
        TestAds.reset();
    }

    @Test
    public void returningFromUsageAccessSettingsSetsUpTheVisibleTrafficTab() throws InterruptedException {
        MainActivity main = AppStartTest.startThroughConsent();
        PagerTabView tabs = main.tabView;
        // Walks the tabs from the first one. Each tab is selected and the main looper idled so
        // that its fragment is created, until the traffic fragment is found.
        int traffic = 0;
        while (!(tabs.getModule(traffic).getFragment() instanceof TrafficManagerFragment)) {
            tabs.setCurPage(++traffic);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TrafficManagerFragment fragment = (TrafficManagerFragment) tabs.getModule(traffic).getFragment();
        assertEquals(View.VISIBLE, fragment.requestPermissionText.getVisibility());

        UsageData.installApp("com.example.video", "Video", 10001);
        UsageData.use("com.example.video", 0, 10);
        // A cancelled result is sent. The assertions still expect the refresh, now that usage is
        // recorded, so the result code alone does not decide it.
        main.onActivityResult(20014, Activity.RESULT_CANCELED, null);

        assertEquals(View.GONE, fragment.requestPermissionText.getVisibility());
        assertEquals(4, fragment.viewPager.getAdapter().getCount());
    }
}
