/*
 * Loads a test page from resources into the Wi-Fi web screen and calls the objects the page
 * reaches from JavaScript. The QFQ_WIFI interface, which is the activity itself, forwards scan
 * results to a named page function and opens the speed-up screen. The DRQFQ bridge reports the app
 * name and opens inner pages with their config.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;

import app.usage.util.WifiScanManager;
import app.webbridge.WebAppBridge;

@RunWith(RobolectricTestRunner.class)
public class WifiWebActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The page comes from the test resources. If /web/wifi.html is absent, getResource returns
     * null and constructing the test fails.
     */
    private final String pageUrl = getClass().getResource("/web/wifi.html").toString();
    private WifiWebActivity page;
    private ShadowWebView web;

    @Before
    public void setUp() {
        MMKV.initialize(app);
        // ext_webView_from_url is the extra the screen loads its page from, as the URL check in
        // the first test confirms.
        Intent intent = new Intent(app, WifiWebActivity.class).putExtra("ext_webView_from_url", pageUrl);
        page = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        web = shadowOf(page.getWebView());
    }

    @Test
    public void scannedNetworksReachThePageCallback() {
        assertEquals(pageUrl, web.getLastLoadedUrl());
        WifiWebActivity wifi = (WifiWebActivity) web.getJavascriptInterface("QFQ_WIFI");
        wifi.registerWifiCallback("onWifiList", "onPercent");
        shadowOf(Looper.getMainLooper()).idle();

        // Setting the hub's scan LiveData directly delivers a result without scanning. setValue is
        // allowed because Robolectric runs the test on the main thread.
        WifiScanManager.getInstance().scanResults.setValue(Collections.singletonList(
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -50, 2412)));
        shadowOf(Looper.getMainLooper()).idle();

        // The result reaches the page as a javascript: URL whose argument is the JSON list, so the
        // last loaded URL is that script.
        String script = web.getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:onWifiList("));
        assertTrue(script, script.contains("\"SSID\":\"Home\""));
    }

    @Test
    public void speedUpOpensTheSpeedUpScreen() {
        ((WifiWebActivity) web.getJavascriptInterface("QFQ_WIFI")).startSpeedUp();

        ShadowActivity.IntentForResult next = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), next.intent.getComponent().getClassName());
        // The speed-up screen is started for a result with request code 2.
        assertEquals(2, next.requestCode);
    }

    @Test
    public void appBridgeGivesTheAppNameAndOpensInnerPagesWithTheirConfig() throws Exception {
        WebAppBridge drqfq = (WebAppBridge) web.getJavascriptInterface("DRQFQ");
        assertEquals(app.getString(liuliang.Internet.hehua.R.string.app_name),
                new JSONObject(drqfq.getAppIconAndName()).getString("appName"));

        // The second argument wraps the page config under a config key; only the inner object is
        // passed on as ext_webView_pageconfig.
        drqfq.openInnerWeb(pageUrl, "{\"config\":{\"titleBarVisible\":false}}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(WifiWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(pageUrl, next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"titleBarVisible\":false}", next.getStringExtra("ext_webView_pageconfig"));
    }
}
