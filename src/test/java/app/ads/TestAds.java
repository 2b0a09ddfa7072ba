package app.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.robolectric.RuntimeEnvironment;

import ad.sdk.manager.AdManager2;
import java.lang.reflect.Method;
import java.time.Duration;

import app.ads.loader.AdConfig2;
import app.resource.ids.SdkApplication;
import app.resource.ids.core.AppManager;
import app.adrisk.AdRiskController;
import app.module.ModuleManager;
import app.sdk.core.splash.base.BaseSplashActivity2;
import app.splash.SplashAd;
import app.ui.turntable.alipay.AlipayWithdrawManager;
import app.withdraw.WithdrawManager;
import standin.server.LocalServer;
import vch.qqf.wifi.rewiew.TestHost;

/** Test setup shared by the ad tests: the served ad config, and clean caches. */
public final class TestAds {

    private TestAds() {
    }

    /** The server's ad config, as the app's SDK start gets it from the server stand-in (started here). */
    public static void useConfig() throws InterruptedException {
        LocalServer.start();
        newProcess();
        AppManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        TestHost.waitUntil(() -> AdManager2.getInstance().getAdConfig() != null);
    }

    /**
     * What a new process of the app starts with: the SDK start not run yet and no launcher waiting
     * for it, no splash ad showing or listened to, no ad config, no main screen tabs chosen, an
     * empty ad cache and no withdraw begun (these live in singletons that outlive a test).
     */
    public static void newProcess() {
        AppManager.getInstance().initialized = false;
        AppManager.getInstance().state = 0;
        AppManager.getInstance().callbacks.removeIf(c -> c.getClass().getName().startsWith(BaseSplashActivity2.class.getName()));
        SplashAd.getInstance().listeners.clear();
        SplashAd.getInstance().cancelTimeout();
        SplashAd.getInstance().adInProgress = false;
        WithdrawManager.instance = null;
        AlipayWithdrawManager.instance = null;
        AdManager2.instance = null;
        ModuleManager.getInstance().navigation = null;
        ModuleManager.getInstance().bottomNavigation = null;
        RequestQueue.cache.clear();
    }

    /** What the window manager does when the activity comes to the front: its window becomes visible. */
    public static void showWindow(Activity activity) throws Exception {
        Object root = activity.getWindow().getDecorView().getViewRootImpl();
        Method dispatch = root.getClass().getDeclaredMethod("dispatchAppVisibility", boolean.class);
        dispatch.setAccessible(true);
        dispatch.invoke(root, true);
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Shows of one ad type that the risk record keeps (the record is opened by useConfig's caller). */
    public static int shows(Context context, int adType) {
        SQLiteDatabase db = context.openOrCreateDatabase("ad_risk.db", 0, null);
        try (Cursor t = db.rawQuery("SELECT name FROM sqlite_master WHERE name = 'ad_event'", null)) {
            if (!t.moveToFirst()) {
                return 0;
            }
        }
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM ad_event WHERE ad_type = ? AND action = ?",
                new String[]{String.valueOf(adType), String.valueOf(AdRiskController.ACTION_SHOW)})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** The SDK application whose resources the native templates are looked up in: the test's application. */
    public static void useSdkApplication() {
        SdkApplication app = new SdkApplication() {
            @Override
            public AdConfig2 createConfig() {
                return null;
            }
        };
        app.attachBaseContext(RuntimeEnvironment.getApplication());
        SdkApplication.instance = app;
    }

    public static void reset() {
        LocalServer.stop();
        TTAdSdk.failLoads = false;
        ATSDK.failLoads = false;
        AdManager2.getInstance().adConfig = null;
        RequestQueue.cache.clear();
    }
}
