/*
 * Robolectric tests for AdDisplayer's splash path. Each test builds a displayer whose listener
 * records close, report and launch calls into a shared list. It starts the displayer with a 5000
 * ms timeout and lets TestAds drain queued work before checking. A loaded splash must open the
 * target activity and record only launch, while forced load failure must record only report and
 * start nothing.
 */
package ad.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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

import app.ads.TestAds;

@RunWith(RobolectricTestRunner.class)
public class AdDisplayerTest {
    /**
     * JUnit creates a new test instance per method, so recorded events never carry over between
     * tests.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws InterruptedException {
        TestAds.useConfig();
    }

    @After
    public void tearDown() {
        // Undoes TestAds.useConfig so the next test starts from its own setUp.
        TestAds.reset();
    }

    private AdDisplayer displayer() {
        AdDisplayer displayer = new AdDisplayer();
        // A plain FragmentActivity is the target, so the started intent can be matched by its
        // class name.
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
    public void loadedSplashOpensTheTargetScreen() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        displayer().startWithTimeout(activity, "splash_code", 5000);
        // Runs pending ad work so the outcome is in place before the assertions.
        TestAds.idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("[launch]", events.toString());
    }

    @Test
    public void splashThatFailsColdAndWarmReportsInsteadOfOpeningTheTarget() {
        // Static flag on the SDK class that makes its loads fail for this test.
        TTAdSdk.failLoads = true;
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        displayer().startWithTimeout(activity, "splash_code", 5000);
        TestAds.idle();

        // Only report is recorded, with no launch and no close.
        assertEquals("[report]", events.toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
