/*
 * Checks NativeFeedAdView, which shows a native ad inside a layout template named by an attribute.
 * Setup loads the served config and installs an SdkApplication wrapping the test application, so
 * the template's resources resolve. bind attaches the view to a visible activity and makes its
 * window visible. The tests then check three things: the inflated template, the show report the
 * local server receives, and that the view hides itself when loads fail.
 */
package ads.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.TestAds;
import app.resource.ids.R;
import standin.server.AppServer;
import standin.server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Before
    public void setUp() throws InterruptedException {
        TestAds.useConfig();
        // Without this, the template named by the layout attribute would be looked up through a
        // different SdkApplication instance.
        TestAds.useSdkApplication();
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    private NativeFeedAdView bind() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity page = controller.get();
        // The layout attribute names the template the ad is shown in; the title view checked below
        // comes from it.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "feed_code")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(page, attrs);
        page.setContentView(view);
        controller.start().resume().visible();
        TestAds.showWindow(page);
        return view;
    }

    @Test
    public void nativeFeedViewInALayoutShowsTheAdInItsTemplate() throws Exception {
        NativeFeedAdView view = bind();

        assertEquals(View.VISIBLE, view.getVisibility());
        // The title view is found by the tag string the template uses, so finding it shows the
        // template was inflated into the view.
        assertNotNull(view.findViewWithTag(view.getResources().getString(R.string.qfq_tag_gm_native_title)));
    }

    @Test
    public void shownFeedAdReportsItsShowToTheServer() throws Exception {
        // Gives the test a server handle whose collected reports it can read.
        AppServer server = LocalServer.start();
        try {
            bind();
            // Only sleeps, about 2 s at most, without idling the main looper, while waiting for a
            // report naming onAdShow.
            for (int i = 0; i < 200 && !server.getReports().toString().contains("onAdShow"); i++) {
                Thread.sleep(10);
            }

            assertTrue(server.getReports().toString(), server.getReports().toString().contains("\"methodName\":\"onAdShow\""));
        } finally {
            // Stops the server even when the assertion fails.
            LocalServer.stop();
        }
    }

    @Test
    public void nativeFeedViewWhoseAdCannotLoadStaysHidden() throws Exception {
        TTAdSdk.failLoads = true;
        NativeFeedAdView view = bind();

        // A failed load leaves the whole view GONE rather than showing an empty template.
        assertEquals(View.GONE, view.getVisibility());
    }
}
