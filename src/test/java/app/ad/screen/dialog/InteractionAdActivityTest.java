/*
 * Checks InteractionAdActivity, the page that shows an interstitial and closes when it is done.
 * Setup loads the served config and opens the ad risk database, where shows are recorded. open
 * starts the page with an ad code extra and idles the main looper. The tests then count shows of
 * ad type 2 in the database and check that the page is finishing, both when the ad is shown and
 * when ATSDK loads fail.
 */
package app.ad.screen.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.anythink.core.api.ATSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adrisk.AdRiskController;
import app.ads.TestAds;
import app.sdk.core.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class InteractionAdActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws InterruptedException {
        TestAds.useConfig();
        // TestAds.shows counts rows in this database, so it must be open before the page records
        // its show.
        AdRiskController.getInstance().openDatabase(app);
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    private InteractionAdActivity open() {
        // the extras' keys are hidden; the page reads them under the same names
        Intent intent = new Intent(app, InteractionAdActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "interaction_code");
        // setup drives the page through create, start and resume, and idle then gives the load,
        // show and dismissal a second of main-looper time.
        InteractionAdActivity page = Robolectric.buildActivity(InteractionAdActivity.class, intent).setup().get();
        TestAds.idle();
        return page;
    }

    @Test
    public void interstitialIsShownAndThePageClosesWhenItIsDismissed() {
        InteractionAdActivity page = open();

        // Exactly one recorded show of ad type 2.
        assertEquals(1, TestAds.shows(app, 2));
        assertTrue(page.isFinishing());
    }

    @Test
    public void interstitialThatCannotLoadClosesThePageWithoutShowing() {
        ATSDK.failLoads = true;
        InteractionAdActivity page = open();

        // With the load failing, no show is recorded, yet the page still finishes.
        assertEquals(0, TestAds.shows(app, 2));
        assertTrue(page.isFinishing());
    }
}
