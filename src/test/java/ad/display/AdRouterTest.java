/*
 * Checks which adapter type AdRouter picks for each channel. Requests on
 * AdRouter.CHANNEL_TOPON_UNITED get its splash, reward video and native adapters. Another channel
 * name gets the mediation adapters for splash, reward video, feed and interstitial. A null request
 * info gives no splash adapter.
 */
package ad.display;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.ads.CsjSplashAdapter;
import app.ads.FeedAdView;
import app.ads.InterstitialAdapter;
import app.ads.NativeAdapter;
import app.ads.RewardVideoAdController;
import app.ads.RewardVideoAdapter;
import app.ads.SplashAdAdapter;
import app.ads.TestAds;

@RunWith(RobolectricTestRunner.class)
public class AdRouterTest {

    @Before
    public void setUp() throws InterruptedException {
        TestAds.useConfig();
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    @Test
    public void eachChannelGetsItsSdksAdapterAndMediationTakesTheRest() {
        // A real activity is built because each factory method takes the page.
        FragmentActivity page = Robolectric.setupActivity(FragmentActivity.class);
        AdRequest request = new AdRequest.Builder().adCode("code").build();
        // Both infos share the same first argument and 0, so only the channel differs between the
        // two sets of assertions.
        AdRequestInfo topOn = new AdRequestInfo("9", AdRouter.CHANNEL_TOPON_UNITED, 0);
        AdRequestInfo mediation = new AdRequestInfo("9", "gdt", 0);

        assertTrue(AdRouter.createSplash(topOn, request, page) instanceof SplashAdAdapter);
        assertTrue(AdRouter.createLoader(topOn, request, null, page) instanceof RewardVideoAdapter);
        assertTrue(AdRouter.create(topOn, request, page) instanceof NativeAdapter);
        assertTrue(AdRouter.createSplash(mediation, request, page) instanceof CsjSplashAdapter);
        assertTrue(AdRouter.createLoader(mediation, request, null, page) instanceof RewardVideoAdController);
        assertTrue(AdRouter.create(mediation, request, page) instanceof FeedAdView);
        // Interstitial is checked only for the non-united channel.
        assertTrue(AdRouter.createInteraction(mediation, request, page) instanceof InterstitialAdapter);
        assertNull(AdRouter.createSplash(null, request, page));
    }
}
