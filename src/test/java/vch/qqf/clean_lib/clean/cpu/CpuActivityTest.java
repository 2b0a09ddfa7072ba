package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.ads.TestAds;
import app.resource.ids.core.AppManager;
import standin.server.AppServer;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class CpuActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void coolingRunsToItsSuccessPage() {
        Intent next = pages.runUntilNextPage(CpuActivity.class, new Intent());

        assertEquals(CpuSuccessActivity.class.getName(), next.getComponent().getClassName());
        CpuSuccessActivity success = Robolectric.buildActivity(CpuSuccessActivity.class, next).create().get(); // not shown: its SuccessView animates forever
        assertEquals("降温完成", ((android.widget.TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }

    /**
     * With the ad config that the app's start gets (full features on), the success page's feed view
     * shows its ad. The config comes after the cooling: its own ad would come first and, the ad
     * cache's key being hidden, be handed to the feed (README, Known limits).
     */
    @Test
    public void coolingsSuccessPageShowsItsFeedAd() throws Exception {
        Intent next = pages.runUntilNextPage(CpuActivity.class, new Intent());
        System.setProperty(AppServer.FULL_FEATURES_PROPERTY, AppManager.getInstance().getAdConfig().getChannel());
        try {
            TestAds.useConfig();
            ShadowChoreographer.setPaused(true); // its SuccessView animates forever: frames come only as the clock moves
            CpuSuccessActivity success = Robolectric.buildActivity(CpuSuccessActivity.class, next).setup().get();
            TestAds.idle();
            assertTrue(((ViewGroup) success.findViewById(R.id.qfq_feed)).getChildCount() > 0);
        } finally {
            System.clearProperty(AppServer.FULL_FEATURES_PROPERTY);
            TestAds.reset();
        }
    }
}
