/*
 * Starts the main screen through the consent flow against a local server and finds the first tab
 * whose fragment is the common web page. It then checks that the page's JavaScript bridge can
 * switch back to that tab by URL and call the named function in the page.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ads.view.PagerTabView;
import app.ads.TestAds;
import app.webbridge.WebAppBridge;
import standin.server.LocalServer;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.wifi.AppStartTest;
import vch.qqf.wifi.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CommonBaseMainActivityTest {

    /**
     * One local server serves every test in the class; it is started once before all of them and
     * stopped once after.
     */
    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @After
    public void resetAds() {
        // Ad state is reset after each test so none of it carries into the next one.
        TestAds.reset();
    }

    @Test
    public void webTabPageSwitchesToItsTabAndGetsTheCallback() throws InterruptedException {
        MainActivity main = AppStartTest.startThroughConsent();
        PagerTabView tabs = main.tabView;
        int webTab = 0;
        while (!(tabs.getModule(webTab).getFragment() instanceof MyCommonWebFragment)) {
            webTab++;
        }
        // Showing the web tab once creates its fragment and loads its page. Moving back to tab 0
        // means the bridge call has to switch tabs for the index check to pass.
        tabs.setCurPage(webTab);
        shadowOf(Looper.getMainLooper()).idle();
        tabs.setCurPage(0);
        shadowOf(Looper.getMainLooper()).idle();

        MyCommonWebFragment page = (MyCommonWebFragment) tabs.getModule(webTab).getFragment();
        ShadowWebView web = shadowOf((WebView) page.getWebView().getView());
        ((WebAppBridge) web.getJavascriptInterface("DRQFQ")).switchTabByUrl(web.getLastLoadedUrl(), "onTabShown");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(webTab, tabs.getCurPageIndex());
        assertTrue(page.isVisible());
        assertEquals("javascript:DRQFQ.onTabShown()", web.getLastLoadedUrl());
    }
}
