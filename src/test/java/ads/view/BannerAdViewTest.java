/*
 * Checks BannerAdView as built from layout attributes. Each test loads the served ad config and
 * builds the view with a banner code and auto-load on. It then sets the view as an activity's
 * content and drives the activity to visible. Making the window visible and idling the main looper
 * lets the view load and show its ad, and states records each boolean the view's callback reports.
 * One test switches TTAdSdk to failing loads. Another counts the page's lifecycle observers to see
 * whether the view lets go of the page.
 */
package ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.ads.TestAds;
import app.resource.ids.R;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    private final List<Boolean> states = new ArrayList<>();
    /**
     * Kept so a test can reach the page's lifecycle after bindBanner returns.
     */
    private ActivityController<FragmentActivity> controller;

    @Before
    public void setUp() throws InterruptedException {
        TestAds.useConfig();
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    private BannerAdView bindBanner() throws Exception {
        controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity page = controller.get();
        // The banner code and auto-load flag are what make the view request an ad by itself once
        // shown.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner_code")
                .addAttribute(R.attr.qfq_auto_load_banner, "true")
                .build();
        BannerAdView banner = new BannerAdView(page, attrs);
        banner.setCallback(states::add);
        page.setContentView(banner);
        controller.start().resume().visible();
        // showWindow marks the window visible and idles the main looper for a second; the banner's
        // load and show run in that time.
        TestAds.showWindow(page);
        return banner;
    }

    @Test
    public void bannerInALayoutLoadsAndShowsItsAd() throws Exception {
        BannerAdView banner = bindBanner();

        assertTrue(banner.getChildCount() > 0);
        assertTrue(states.contains(true));
        assertFalse(states.contains(false));
    }

    @Test
    public void bannerTakenOffItsPageIsNoLongerHeldByThePage() throws Exception {
        bindBanner();
        LifecycleRegistry lifecycle = (LifecycleRegistry) controller.get().getLifecycle();
        int observers = lifecycle.getObserverCount();

        controller.get().setContentView(new FrameLayout(controller.get()));

        // Swapping the content view detaches the banner, and exactly one observer fewer means the
        // banner removed the one it had added.
        assertEquals(observers - 1, lifecycle.getObserverCount());
    }

    @Test
    public void bannerWhoseAdCannotLoadReportsTheFailure() throws Exception {
        // TestAds.reset sets this back to false after each test.
        TTAdSdk.failLoads = true;
        BannerAdView banner = bindBanner();

        assertEquals(0, banner.getChildCount());
        assertFalse(states.isEmpty());
        // On failure the view reports only false states and adds no child.
        assertFalse(states.contains(true));
    }
}
