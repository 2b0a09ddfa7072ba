/*
 * Each test gets a fresh AdManager2 and an ad config whose risk indicator sets daily click limits
 * for splash and feed ads. Events recorded through AdRiskController count against the limit for
 * their type. RiskManager reports a limit reached once the count meets it. A limit of 0 is never
 * reached.
 */
package app.risk.check;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.manager.AdManager2;
import app.ad.model.AdConfigResponse;
import app.ad.util.JsonUtils;
import app.adrisk.AdRiskController;
import app.ads.loader.AdConfig2;

@RunWith(RobolectricTestRunner.class)
public class RiskManagerTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Clearing the singleton field makes getInstance build a new manager, so the previous
        // test's config is not carried over.
        AdManager2.instance = null;
        AdManager2.getInstance().initWithApplication(app, new AdConfig2.Builder().build());
    }

    private static void limits(int splashLimit, int feedLimit) {
        // Only riskIndicator is set, so each test sees just the two limits it passes.
        String json = "{\"status\":0,\"model\":{\"appId\":1,\"template\":{\"riskIndicator\":{\"splashLimit\":"
                + splashLimit + ",\"feedLimit\":" + feedLimit + "}}}}";
        AdManager2.setAdConfig(AdManager2.getInstance(), JsonUtils.fromJsonClass(json, AdConfigResponse.class).getModel());
    }

    @Test
    public void splashAdsStopOnceTheDaysClicksReachTheLimit() {
        limits(2, 0);
        RiskManager risk = new RiskManager();
        AdRiskController.getInstance().recordAdEvent("a", 3, "csj");
        AdRiskController.getInstance().recordEvent("a", 3, "12.5", "csj");
        // One recordAdEvent plus one recordEvent with type 3 does not meet splashLimit 2, so the
        // recordEvent call is not counted as a click here.
        assertFalse(risk.isSplashLimitReached());

        AdRiskController.getInstance().recordAdEvent("b", 3, "csj");

        // The second recordAdEvent with type 3 brings the count to 2, meeting splashLimit 2.
        assertTrue(risk.isSplashLimitReached());
        assertFalse(risk.isFeedLimitReached());
    }

    @Test
    public void feedClicksCountOnlyAgainstTheFeedLimitAndNoLimitMeansNone() {
        limits(0, 1);
        RiskManager risk = new RiskManager();
        AdRiskController.getInstance().recordAdEvent("c", 5, "gdt");

        assertTrue(risk.isFeedLimitReached());
        // splashLimit 0 stays unreached even though an event was recorded.
        assertFalse(risk.isSplashLimitReached());
    }
}
