package ad.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.TestAds;
import app.sdk.core.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws InterruptedException {
        TestAds.useConfig();
        // the network check asks for the connectivity service under its hidden name
        shadowOf(app).setSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}), app.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    @After
    public void tearDown() {
        TestAds.reset();
    }

    @Test
    public void pageRewardVideoRequestReachesTheAdCoreAndTheCloseScriptRunsInThePage() {
        // the page address and its page config share one hidden extra name: the page opens with its config
        Intent intent = new Intent(app, WebBrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();

        page.adInterface.dispatchAdAction(4, "reward_code", "{}");
        TestAds.idle();

        assertEquals("4", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }
}
