/*
 * Robolectric tests for WebBrowserActivity driven through its adInterface bridge. A reward video
 * request must end with a script evaluated in the page. An intercepted back key must be consumed
 * without finishing, while other keys fall through. Bridge calls made on a background looper must
 * change views only once the main looper runs. A reinstall request must send a report carrying its
 * task id to a local server. Each test opens the page with a JSON page config in one intent extra.
 */
package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.TestAds;
import app.sdk.core.StringDecoder;
import standin.server.AppServer;
import standin.server.LocalServer;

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

        // Action 4 with a reward ad code. After TestAds.idle the page is expected to have
        // evaluated "4" as its last script.
        page.adInterface.dispatchAdAction(4, "reward_code", "{}");
        TestAds.idle();

        assertEquals("4", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void pageThatInterceptsBackLeavesOtherKeysToTheSystem() {
        // The buttonInfo.hasInterceptBackBtn flag in this config makes the page consume the back
        // key.
        Intent intent = new Intent(app, WebBrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();

        // false means the volume key is left to the system.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // The back key was consumed without closing the page.
        assertFalse(page.isFinishing());
    }

    @Test
    public void viewChangesThatThePageAsksForFromTheBridgeThreadRunOnTheMainThread() throws Exception {
        Intent intent = new Intent(app, WebBrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        // Refreshing is turned on first so the later stopPullToRefresh has a visible effect to
        // check.
        page.getSwipeRefreshLayout().setRefreshing(true);
        ViewGroup content = page.findViewById(android.R.id.content);
        // The child count is recorded so the view added by showToastWithType shows up as exactly
        // one more child.
        int views = content.getChildCount();

        // a page's bridge calls arrive on the web view's own looper thread
        Throwable[] error = new Throwable[1];
        // A separate HandlerThread named like the bridge thread, so the bridge calls run off the
        // main looper.
        HandlerThread bridgeThread = new HandlerThread("JavaBridge");
        bridgeThread.start();
        new Handler(bridgeThread.getLooper()).post(() -> {
            try {
                page.adInterface.stopPullToRefresh();
                page.adInterface.showToastWithType(2, "已完成");
            } catch (Throwable t) {
                // Errors are stored and asserted after join, because a throw on this thread would
                // not fail the test.
                error[0] = t;
            }
        });
        bridgeThread.quitSafely();
        // quitSafely lets the posted task run before the looper stops, and join waits until it
        // has.
        bridgeThread.join();

        assertNull(error[0]);
        // Still refreshing and no new view: so far the bridge has only queued work for the main
        // thread.
        assertTrue(page.getSwipeRefreshLayout().isRefreshing());
        assertEquals(views, content.getChildCount());
        // Draining the main looper runs the queued view changes.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
        assertEquals(views + 1, content.getChildCount());
    }

    @Test
    public void reinstallRequestFromThePageReportsItsTask() throws Exception {
        // The local server collects the reports the app sends.
        AppServer server = LocalServer.start();
        try {
            Intent intent = new Intent(app, WebBrowserActivity.class)
                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
            WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();

            page.adInterface.reinstallApk("{\"packageName\":\"com.example.game\"}", "com.example.game", "task-7");
            // Polls up to 200 times at 10 ms, about two seconds, since the report arrives
            // asynchronously.
            for (int i = 0; i < 200 && !server.getReports().toString().contains("task-7"); i++) {
                Thread.sleep(10);
            }

            // The task id must appear as a paramValue in the JSON report; the message prints all
            // reports on failure.
            assertTrue(server.getReports().toString(), server.getReports().toString().contains("\"paramValue\":\"task-7\""));
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running.
            LocalServer.stop();
        }
    }
}
