/*
 * Opens the reward pop activity with a RewardAdConfig passed as an intent extra. The tests check
 * the title, the reward line made of count and unit joined by a space, and a native ad placed in
 * the ad container. setUp installs a hand-written ad config in AdManager2 and clears the static
 * request cache; tearDown resets the ad stubs, so no loaded ad or failure switch carries into the
 * next test. A missing config makes the page finish, and a failed ad load leaves the container
 * empty with the extra view enabled.
 */
package app.reward.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.sdk.manager.AdManager2;
import app.ad.model.AdConfigResponse;
import app.ad.reward.model.RewardAdConfig;
import app.ads.RequestQueue;
import app.ads.TestAds;
import app.reward.sdk.R;
import app.sdk.core.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The ad config set by hand (one platform, an id per ad type): the served one comes with the SDK
     * start, which signs the user in, and the pop's coin line (its prefix hidden) cannot lay out then.
     */
    @Before
    public void setUp() {
        String json = "{\"status\":0,\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"feed\":\"0\"}]}}";
        MMKV.initialize(app);
        // Only the model part of the parsed response is kept; status 0 belongs to the wrapper.
        AdManager2.getInstance().adConfig = new Gson().fromJson(json, AdConfigResponse.class).getModel();
        // The cache is static, so without clearing, an ad loaded in one test could be served to
        // the next.
        RequestQueue.cache.clear();
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    /**
     * setup runs the page through create, start and resume before the ad stubs get its window.
     */
    private PopWindowActivity open() throws Exception {
        RewardAdConfig config = new RewardAdConfig();
        config.title = "Reward received";
        config.hasReward = 1;
        // rewardCount and rewardUnit become the description text, so "+100" and "coins" read as
        // "+100 coins".
        config.rewardCount = "+100";
        config.rewardUnit = "coins";
        config.adCode = "pop_code";
        // BounceAdInfo is an inner class and needs the enclosing config instance to be created.
        config.bounceAdInfo = config.new BounceAdInfo();
        // the extra's key is hidden; the page reads it under the same name
        Intent intent = new Intent(app, PopWindowActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        ActivityController<PopWindowActivity> controller = Robolectric.buildActivity(PopWindowActivity.class, intent);
        PopWindowActivity page = controller.setup().get();
        TestAds.showWindow(page);
        return page;
    }

    @Test
    public void rewardPopShowsItsTitleAndTheNativeAdBelow() throws Exception {
        PopWindowActivity page = open();

        assertEquals("Reward received", ((TextView) page.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("+100 coins", ((TextView) page.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
        assertTrue(((ViewGroup) page.findViewById(R.id.qfq_popwindow_ad_container)).getChildCount() > 0);
        assertTrue(page.adShown);
    }

    @Test
    public void rewardPopWithoutItsConfigCloses() {
        // The intent has no extras, so the page has no config to show.
        PopWindowActivity page = Robolectric.buildActivity(PopWindowActivity.class,
                new Intent(app, PopWindowActivity.class)).setup().get();

        // isFinishing being true right after setup means the page called finish during its start.
        assertTrue(page.isFinishing());
    }

    @Test
    public void rewardPopWhoseAdCannotLoadStaysWithoutAd() throws Exception {
        // The SDK stub's static switch makes ad loads fail for this test, and tearDown's reset
        // follows.
        TTAdSdk.failLoads = true;
        PopWindowActivity page = open();

        assertEquals(0, ((ViewGroup) page.findViewById(R.id.qfq_popwindow_ad_container)).getChildCount());
        // The extra view stays enabled when no ad could be placed.
        assertTrue(page.findViewById(R.id.qfq_popwindow_extra_tv).isEnabled());
    }
}
