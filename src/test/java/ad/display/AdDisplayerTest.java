package ad.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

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

import app.ad.model.AdRequest;
import app.ads.TestAds;
import app.sdk.ad.core.AccountManager;
import app.sdk.ad.core.SplashAdListenerHolder;

@RunWith(RobolectricTestRunner.class)
public class AdDisplayerTest {
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        TestAds.useConfig();
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    private AdDisplayer displayer() {
        AdDisplayer displayer = new AdDisplayer();
        displayer.targetActivity = FragmentActivity.class;
        displayer.setListener(new AdDisplayer.Listener() {
            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onReport(String report) {
                events.add("report");
            }

            @Override
            public void onLaunch(boolean warmStart) {
                events.add("launch");
            }
        });
        return displayer;
    }

    @Test
    public void loadedSplashOpensTheTargetScreenWhichShowsTheAdUntilItCloses() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        displayer().startWithTimeout(activity, "splash_code", 5000);
        TestAds.idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("[launch]", events.toString());

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class, next).create();
        FragmentActivity target = controller.get();
        FrameLayout container = new FrameLayout(target);
        target.setContentView(container);
        controller.start().resume().visible();
        TestAds.showWindow(target);
        AdRequest request = new AdRequest.Builder().adCode("splash_code").adViewAcceptedSize(1080, 1920).build();
        SplashAdListenerHolder splash = AccountManager.getInstance().loadSplashHolder(request, target);
        splash.show(container, new SplashAdListenerHolder.SplashListener() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                events.add("show " + adId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                events.add("ad closed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }
        });
        TestAds.idle();

        assertEquals(1, container.getChildCount());
        assertEquals("[launch, show 1, ad closed]", events.toString());
    }

    @Test
    public void splashThatFailsColdAndWarmReportsInsteadOfOpeningTheTarget() {
        TTAdSdk.failLoads = true;
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        displayer().startWithTimeout(activity, "splash_code", 5000);
        TestAds.idle();

        assertEquals("[report]", events.toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
