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

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.sdk.common.core.config.UpdateConfigLoader;
import ads.view.PagerTabView;
import app.ad.ShortcutHelper;
import app.main.ui.splash.SplashActivity;
import app.splash.PrivacyActivity;
import standin.server.LocalServer;
import vch.qqf.common.module.IQfqModule;

/**
 * The app's start as Android runs it: the manifest's application, the launcher, consent, the SDK
 * start against the server stand-in, then the main screen. Run alone, it prints each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void consentLeadsToTheMainScreenWithTheConfiguredTabs() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WifiApplication);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print("splash", splash);
        Intent consent = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());

        // The consent page lays out its hidden texts (colours, link places), so it is answered
        // through the handler that its OK button calls.
        Robolectric.buildActivity(PrivacyActivity.class, consent).get().finishWithResult(Activity.RESULT_OK);
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        assertTrue(PrivacyActivity.hasAgreed(splash));
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = startedMain(splash);
        }
        assertNotNull(next);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        PagerTabView tabs = main.tabView;
        List<String> expected = new ArrayList<>();
        for (Map<String, Object> tab : UpdateConfigLoader.getLoader().getConfig().getVerifyBottomNavigationList().getList()) {
            if (IQfqModule.moduleMap.containsKey(tab.get("name"))) {
                expected.add((String) tab.get("title"));
            }
        }
        assertFalse(expected.isEmpty());
        assertEquals(expected.size(), tabs.getPageSize());
        assertEquals(0, tabs.getCurPageIndex());
        for (int i = 0; i < tabs.getPageSize(); i++) {
            tabs.setCurPage(i);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(expected.get(i), tabs.getModule(i).getConfig().getTitle());
            assertTrue(tabs.getModule(i).getFragment().isVisible());
            print("main, tab " + expected.get(i), main);
        }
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

    /** The start as the app runs it: the splash asks for consent, given, then starts the SDK and the main screen. */
    public static MainActivity startThroughConsent() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent consent = shadowOf(splash).getNextStartedActivityForResult().intent;
        Robolectric.buildActivity(PrivacyActivity.class, consent).get().finishWithResult(Activity.RESULT_OK);
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = startedMain(splash);
        }
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private static Intent startedMain(Activity activity) {
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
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

    /** Prints the screen's title and its visible texts. */
    private static void print(String screen, Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[" + screen + "] " + activity.getTitle() + " " + texts);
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
