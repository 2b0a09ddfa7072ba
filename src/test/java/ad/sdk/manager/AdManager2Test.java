/*
 * Checks AdManager2's start against a local server. Each test clears the singleton and calls init2
 * with an AdConfig2 built here, then spins the main looper until the init callback records an
 * outcome in results. The tests then read one of three things: the config the manager fetched, the
 * reports the server collected, or, with the server stopped and the URL redirected, the failure
 * path. Because results keeps outcomes in order, a test can assert that exactly one callback ran.
 */
package ad.sdk.manager;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.loader.AdConfig2;
import standin.server.AppServer;
import app.ad.ApiUrls;
import standin.server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {
    private final List<String> results = new ArrayList<>();
    private AppServer server;

    @Before
    public void setUp() {
        server = LocalServer.start();
        // Cleared so getInstance builds a fresh manager and every test starts with no fetched
        // config.
        AdManager2.instance = null;
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    private AdManager2 start() throws InterruptedException {
        AdConfig2 host = new AdConfig2.Builder().setDefaultChannel("app-id").setChannel("app-key").build();
        AdManager2 manager = AdManager2.getInstance();
        manager.init2(RuntimeEnvironment.getApplication(), host, new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("started");
            }

            @Override
            public void onFailed(int code, String msg) {
                results.add("failed " + code);
            }
        });
        // Polls for at most 400 rounds of idle plus a 10 ms sleep, about 4 s, and stops at the
        // first recorded outcome; idling the main looper lets callbacks posted there run.
        for (int i = 0; i < 400 && results.isEmpty(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        return manager;
    }

    @Test
    public void startTakesTheAdConfigFromTheServerAndStartsTheAdSdk() throws Exception {
        AdManager2 manager = start();

        assertEquals(Collections.singletonList("started"), results);
        // The served config carries app id 1, and getAppIdString gives the same value as text.
        assertEquals(1, manager.getAdConfig().getAppId());
        assertEquals("1", manager.getAppIdString());
    }

    @Test
    public void startReportsTheUnsignedFeatureFlagsWithTheDeviceToTheServer() throws Exception {
        start();
        // The report can arrive after the start callback, so this waits again, up to 200 rounds of
        // about 10 ms, until some report mentions brand.
        for (int i = 0; i < 200 && !server.getReports().toString().contains("brand"); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue(server.getReports().toString(), server.getReports().toString().contains("\"brand\""));
    }

    @Test
    public void noServerFailsTheStartWithoutAConfig() throws Exception {
        LocalServer.stop();
        // With the local server stopped, the URL property sends the config request to a loopback
        // address this test serves nothing on, so the fetch fails.
        System.setProperty(ApiUrls.SERVER_URL_PROPERTY, "http://127.0.0.1:9/");

        AdManager2 manager = start();

        // Only onFailed runs, with code -1, and the manager keeps no config.
        assertEquals(Collections.singletonList("failed -1"), results);
        assertNull(manager.getAdConfig());
        // Clears the property so later tests use the default server URL again.
        System.clearProperty(ApiUrls.SERVER_URL_PROPERTY);
    }
}
