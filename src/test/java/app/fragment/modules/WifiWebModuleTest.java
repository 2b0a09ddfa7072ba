/*
 * Loads a local HTML page as the wifi module's web tab and hosts the module's fragment in an
 * activity. The page's list and percent callback names are registered through the QFQ_WIFI
 * JavaScript interface. One scan result is then pushed into the scan manager's live data. The test
 * checks that the fragment answers by calling the list callback with the network serialized as
 * JSON, SSID included.
 */
package app.fragment.modules;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;

import app.usage.util.WifiScanManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_wifi.core.WifiWebFragment;

@RunWith(RobolectricTestRunner.class)
public class WifiWebModuleTest {

    @Test
    public void webTabPageGetsTheScannedNetworks() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        QfqModuleConfig config = new QfqModuleConfig();
        // The page is a test resource, so the WebView loads it from the classpath and no network
        // is involved.
        config.url = getClass().getResource("/web/wifi.html").toString();
        WifiWebModule module = new WifiWebModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches the fragment at once, so its WebView exists before the shadow is
        // looked up below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();

        WifiWebFragment page = (WifiWebFragment) module.getFragment();
        ShadowWebView web = shadowOf((WebView) page.getWebView().getView());
        ((WifiWebFragment) web.getJavascriptInterface("QFQ_WIFI")).registerWifiCallback("onWifiList", "onPercent");
        // Idling runs whatever registration posted to the main thread before any scan result is
        // published.
        shadowOf(Looper.getMainLooper()).idle();
        WifiScanManager.getInstance().scanResults.setValue(Collections.singletonList(
                ShadowScanResult.newInstance("Office", "66:77:88:99:aa:bb", "[ESS]", -60, 5180)));
        // This second idle delivers the live-data change and the script load it triggers.
        shadowOf(Looper.getMainLooper()).idle();

        // The fragment hands the list to the page as a javascript: URL, which the shadow records
        // as the last loaded URL.
        String script = web.getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:onWifiList(") && script.contains("\"SSID\":\"Office\""));
    }
}
