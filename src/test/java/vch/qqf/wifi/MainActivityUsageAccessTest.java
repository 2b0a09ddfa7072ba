package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.view.PagerTabView;
import app.main.ui.splash.SplashActivity;
import app.splash.PrivacyActivity;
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

    @Test
    public void returningFromUsageAccessSettingsSetsUpTheVisibleTrafficTab() throws InterruptedException {
        // The start as the app runs it: the splash asks for consent, then starts the SDK and main.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent consent = shadowOf(splash).getNextStartedActivityForResult().intent;
        Robolectric.buildActivity(PrivacyActivity.class, consent).get().finishWithResult(Activity.RESULT_OK);
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        Intent next = null;
        for (int i = 0; i < 300 && (next == null || !MainActivity.class.getName().equals(next.getComponent().getClassName())); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        PagerTabView tabs = main.tabView;
        int traffic = 0;
        while (!(tabs.getModule(traffic).getFragment() instanceof TrafficManagerFragment)) {
            tabs.setCurPage(++traffic);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TrafficManagerFragment fragment = (TrafficManagerFragment) tabs.getModule(traffic).getFragment();
        assertEquals(View.VISIBLE, fragment.requestPermissionText.getVisibility());

        UsageData.installApp("com.example.video", "Video", 10001);
        UsageData.use("com.example.video", 0, 10);
        main.onActivityResult(20014, Activity.RESULT_CANCELED, null);

        assertEquals(View.GONE, fragment.requestPermissionText.getVisibility());
        assertEquals(4, fragment.viewPager.getAdapter().getCount());
    }
}
