package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.sdk.common.core.config.UpdateConfigLoader;
import ad.sdk.manager.AdManager2;
import ads.view.PagerTabView;
import app.ad.ShortcutHelper;
import app.ad.model.AppConfig;
import app.adrisk.AdRiskController;
import app.ads.TestAds;
import app.coin.CoinCenter;
import app.main.ui.splash.SplashActivity;
import app.resource.ids.core.AppManager;
import app.splash.PrivacyActivity;
import app.splash.SplashAd;
import common.lib.base.listener.ActivityListener;
import standin.server.AppServer;
import standin.server.LocalServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.wifi.rewiew.TestHost;

/**
 * The app's start as Android runs it: the manifest's application, the launcher with its splash ad,
 * consent, the SDK start against the server stand-in, then the main screen; as today (full features
 * off) and with the server's full-features setting on. Run alone, it prints each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private AppServer server;

    @Before
    public void startServer() {
        server = LocalServer.start();
    }

    @After
    public void stopServer() {
        LocalServer.stop();
        System.clearProperty(AppServer.FULL_FEATURES_PROPERTY);
        TestAds.reset();
    }

    @Test
    public void consentLeadsToTheMainScreenWithTheConfiguredTabs() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WifiApplication);
        MainActivity main = startThroughConsent();
        assertTrue(PrivacyActivity.hasAgreed(main));
        showTabs(main, UpdateConfigLoader.getLoader().getConfig().getVerifyBottomNavigationList());
    }

    /** The start checks nobody in: the day's check-in is still the user's, and the next start still gets the ad config. */
    @Test
    public void startIsNoCheckInAndASecondStartStillGetsTheAdConfig() throws InterruptedException {
        startThroughConsent();
        assertEquals(0, server.getCoin());
        checkIn();
        assertEquals(AppServer.CHECKIN_COINS[0], server.getCoin());

        startThroughConsent();
        assertNotNull(AdManager2.getInstance().getAdConfig());
        assertEquals(AppServer.CHECKIN_COINS[0], server.getCoin());
    }

    /** Flags signed with the app's channel key: the full tabs, and the user centre shows the coins that the server holds. */
    @Test
    public void fullFeaturesShowTheFullTabsAndTheUserCentresCoins() throws InterruptedException {
        System.setProperty(AppServer.FULL_FEATURES_PROPERTY, AppManager.getInstance().getAdConfig().getChannel());
        MainActivity main = startThroughConsent();
        assertTrue(AdManager2.getInstance().isFtAllowed());
        checkIn();

        List<String> texts = showTabs(main, UpdateConfigLoader.getLoader().getConfig().getBottomNavigationList());
        assertTrue(texts.contains(main.getString(R.string.rewards_coin, server.getCoin())));
        assertEquals(AppServer.CHECKIN_COINS[0], server.getCoin());
    }

    @Test
    public void wronglySignedFlagsGiveTheReviewList() throws InterruptedException {
        System.setProperty(AppServer.FULL_FEATURES_PROPERTY, "another app's key");
        MainActivity main = startThroughConsent();
        assertFalse(AdManager2.getInstance().isFtAllowed());
        showTabs(main, UpdateConfigLoader.getLoader().getConfig().getVerifyBottomNavigationList());
    }

    /** Once the day's splash-ad clicks reach the limit that the ad config carries, the launcher skips its ad. */
    @Test
    public void splashAdIsSkippedAtTheDaysClickLimit() throws InterruptedException {
        AdRiskController.getInstance().openDatabase(RuntimeEnvironment.getApplication());
        for (int i = 0; i < AppServer.SPLASH_CLICK_LIMIT; i++) {
            AdRiskController.getInstance().recordAdEvent("click " + i, AdRiskController.TYPE_SPLASH, "csj");
        }
        startThroughConsent(0);
    }

    @Test
    public void refusingConsentLeaves() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent consent = shadowOf(splash).getNextStartedActivityForResult().intent;
        Robolectric.buildActivity(PrivacyActivity.class, consent).get().finishWithResult(Activity.RESULT_CANCELED);
        shadowOf(splash).receiveResult(consent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.hasAgreed(splash));
        assertNull(startedMain(splash));
    }

    /**
     * The start as a new process of the app runs it: the launcher asks for consent, given, then
     * starts the SDK, shows the splash ad and, once it closes, the main screen.
     */
    public static MainActivity startThroughConsent() throws InterruptedException {
        return startThroughConsent(1);
    }

    /** The start, with the number of splash ads that the launcher is to show. */
    private static MainActivity startThroughConsent(int splashAdsShown) throws InterruptedException {
        TestAds.newProcess();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print("splash", splash);
        Intent consent = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
        try {
            TestAds.showWindow(splash);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        List<String> splashAds = new ArrayList<>();
        SplashAd.getInstance().addListener(new ActivityListener() {
            @Override
            public void onSplashEvent(String adCode, String adId, String sourceKey) {
                assertNull(startedMain(splash));
                splashAds.add(adId);
                print("splash, ad " + adId + " shown", splash);
            }

            @Override
            public void onClosed(int action) {
            }
        });

        // The consent page lays out its hidden texts (colours, link places), so it is answered
        // through the handler that its OK button calls.
        Robolectric.buildActivity(PrivacyActivity.class, consent).get().finishWithResult(Activity.RESULT_OK);
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = startedMain(splash);
        }
        assertNotNull(next);
        assertEquals(splashAdsShown, splashAds.size());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** The day's check-in, claimed as the app claims it. */
    static void checkIn() throws InterruptedException {
        List<Boolean> claimed = new ArrayList<>();
        CoinCenter.getInstance().requestOnce(1, "daily-task", claimed::add);
        TestHost.waitUntil(() -> claimed.size() == 1);
    }

    /** Shows each tab of the main screen: the configured ones whose module is in the build, the first by default. */
    private static List<String> showTabs(MainActivity main, AppConfig.BottomNavigationList navigation) {
        List<String> expected = new ArrayList<>();
        for (Map<String, Object> tab : navigation.getList()) {
            if (IQfqModule.moduleMap.containsKey(tab.get("name"))) {
                expected.add((String) tab.get("title"));
            }
        }
        PagerTabView tabs = main.tabView;
        assertFalse(expected.isEmpty());
        assertEquals(expected.size(), tabs.getPageSize());
        assertEquals(0, tabs.getCurPageIndex());
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tabs.getPageSize(); i++) {
            tabs.setCurPage(i);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(expected.get(i), tabs.getModule(i).getConfig().getTitle());
            assertTrue(tabs.getModule(i).getFragment().isVisible());
            texts.addAll(print("main, tab " + expected.get(i), main));
        }
        return texts;
    }

    private static Intent startedMain(Activity activity) {
        return started(activity, MainActivity.class);
    }

    /** The next activity of that class that the activity started, passing over the others; null if none. */
    static Intent started(Activity activity, Class<? extends Activity> page) {
        for (Intent started; (started = shadowOf(activity).peekNextStartedActivity()) != null; ) {
            if (page.getName().equals(started.getComponent().getClassName())) {
                return shadowOf(activity).getNextStartedActivity();
            }
            shadowOf(activity).getNextStartedActivity();
        }
        return null;
    }

    @Test
    public void speedUpShortcutOpensTheSpeedUpScreen() {
        Robolectric.buildActivity(PrivacyActivity.class).get().finishWithResult(Activity.RESULT_OK);
        Intent shortcut = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(ShortcutHelper.EXTRA_FEATURE, "network_speed_up");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shortcut).setup().get();
        Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals("vch.qqf.common_wifi.core.WifiSpeedUpActivity", started.getComponent().getClassName());
    }

    /** The WiFi-connect shortcut opens its page under the web base, which the server serves. */
    @Test
    public void wifiConnectShortcutOpensItsPageUnderTheWebBase() throws Exception {
        Robolectric.buildActivity(PrivacyActivity.class).get().finishWithResult(Activity.RESULT_OK);
        Intent shortcut = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(ShortcutHelper.EXTRA_FEATURE, "wifi_connect");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shortcut).setup().get();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());

        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, started).setup().get();
        String url = shadowOf(page.getWebView()).getLastLoadedUrl();
        assertEquals(server.url() + AppServer.WIFI_CONNECT_PATH, url);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        assertTrue(connection.getContentType().startsWith("text/html"));
    }

    /** Prints the screen's title and its visible texts, and gives the texts. */
    private static List<String> print(String screen, Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[" + screen + "] " + activity.getTitle() + " " + texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
