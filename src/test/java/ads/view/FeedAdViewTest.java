/*
 * Checks FeedAdView built from layout attributes, with an ad code and the app-open flag set. Each
 * test loads the served config and attaches the view to an activity driven to visible. It then
 * makes the window visible and idles the looper so the view loads. The listener turns each show or
 * error into one entry in events, so a test can assert the exact sequence for a normal load and
 * for loads forced to fail through TTAdSdk.
 */
package ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;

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

import app.ad.sdk.core.NativeAdLoader;
import app.ads.TestAds;
import app.resource.ids.R;

@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws InterruptedException {
        TestAds.useConfig();
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    private FeedAdView bind() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity page = controller.get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "feed_code")
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .build();
        FeedAdView view = new FeedAdView(page, attrs);
        // Records only shows and errors; clicks play no part in these checks.
        view.setListener(new NativeAdLoader.AdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        page.setContentView(view);
        controller.start().resume().visible();
        TestAds.showWindow(page);
        return view;
    }

    @Test
    public void feedViewInALayoutShowsItsAd() throws Exception {
        FeedAdView view = bind();

        assertTrue(view.getChildCount() > 0);
        // Exactly one show and no error.
        assertEquals("[show]", events.toString());
    }

    @Test
    public void feedViewWhoseAdCannotLoadTriesTheBackupThenReportsTheError() throws Exception {
        TTAdSdk.failLoads = true;
        FeedAdView view = bind();

        assertEquals(0, view.getChildCount());
        // Whatever the view tries after the first failed load, the listener sees a single error
        // and no ad view is added.
        assertEquals("[error]", events.toString());
    }
}
