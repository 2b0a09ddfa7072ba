package app.ads;

import static org.junit.Assert.assertEquals;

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

import app.ad.model.AdRequest;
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
        AdRequest request = new AdRequest.Builder().adCode("reward_code").adViewAcceptedSize(1080, 1920).build();
        AdLoader video = AccountManager.getInstance().loadAdLoader(request, page);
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
        TestAds.idle();
    }

    /** The served config's reward video, through the app's ad core: shown, rewarded, closed. */
    @Test
    public void rewardVideoPlaysToItsReward() {
        requestRewardVideo();

        assertEquals("[show, reward, close 4]", events.toString());
    }

    @Test
    public void rewardVideoThatCannotLoadReportsTheLoadError() {
        TTAdSdk.failLoads = true;
        requestRewardVideo();

        assertEquals("[error " + adbase.platform.common.core.error.AdErrorType.REWARD_VIDEO_LOAD_ERROR.getErrorCode() + "]", events.toString());
    }
}
