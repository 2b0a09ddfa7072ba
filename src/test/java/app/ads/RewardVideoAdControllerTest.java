/*
 * Checks reward video loaders end to end. Each test loads the served config, gets an AdLoader
 * either from AccountManager or from AdRouter for the TopOn channel, and attaches a listener. That
 * listener turns each callback into a short text entry in events. Idling the main looper then runs
 * the load and playback, and the tests assert on the exact event sequence or on a single entry.
 * TTAdSdk's failure switch covers the load-error path.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.display.AdRouter;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.sdk.ad.core.AccountManager;
import app.sdk.ad.core.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdControllerTest {
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws InterruptedException {
        TestAds.useConfig();
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    private void requestRewardVideo() {
        FragmentActivity page = Robolectric.setupActivity(FragmentActivity.class);
        // AccountManager picks the loader for the request's ad code from the served config.
        requestRewardVideo(AccountManager.getInstance().loadAdLoader(rewardRequest(), page));
    }

    private static AdRequest rewardRequest() {
        // The accepted size, 1080 by 1920, is passed in with the ad code.
        return new AdRequest.Builder().adCode("reward_code").adViewAcceptedSize(1080, 1920).build();
    }

    private void requestRewardVideo(AdLoader video) {
        // onAdClose records the ad id it is given, so the close entry shows which ad closed.
        video.setVideoListener(new AdLoader.AdVideoListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onAdClose(String adId) {
                events.add("close " + adId);
            }
        });
        // Attaching the listener comes first, so no event is missed when the looper runs.
        TestAds.idle();
    }

    /** The served config's reward video, through the app's ad core: shown, rewarded, closed. */
    @Test
    public void rewardVideoPlaysToItsReward() {
        requestRewardVideo();

        // Show, reward and close in exactly that order, with no click, skip or error.
        assertEquals("[show, reward, close 4]", events.toString());
    }

    @Test
    public void rewardVideoThatCannotLoadReportsTheLoadError() {
        TTAdSdk.failLoads = true;
        requestRewardVideo();

        // The only event is the reward-video load error code defined in AdErrorType.
        assertEquals("[error " + adbase.platform.common.core.error.AdErrorType.REWARD_VIDEO_LOAD_ERROR.getErrorCode() + "]", events.toString());
    }

    /** A reward video from TopOn (RewardVideoAdapter): its reward reaches the listener as well. */
    @Test
    public void topOnRewardVideoPlaysToItsReward() {
        FragmentActivity page = Robolectric.setupActivity(FragmentActivity.class);
        // AdRouter builds the TopOn loader straight from the request info and the same request,
        // with null passed in the third argument.
        requestRewardVideo(AdRouter.createLoader(new AdRequestInfo("9", AdRouter.CHANNEL_TOPON_UNITED, 0), rewardRequest(), null, page));

        // Only the presence of the reward is checked here, not the order of the other events.
        assertTrue(events.toString(), events.contains("reward"));
    }
}
