package app.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import ad.sdk.manager.AdManager2;
import java.lang.reflect.Method;
import java.time.Duration;

import app.ad.model.AdConfigResponse;
import app.ads.loader.AdConfig2;
import app.resource.ids.SdkApplication;
import app.adrisk.AdRiskController;

/** Test setup shared by the ad tests: an ad config that gives every ad type one id, and clean caches. */
public final class TestAds {

    private TestAds() {
    }

    /** The server's ad config: switched to the platform list, one platform (hidden channel) with an id per ad type. */
    public static void useConfig() {
        String json = "{\"status\":0,\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"splash\":\"1\","
                + "\"reward\":\"4\",\"feed\":\"0\",\"banner\":\"2\",\"interaction\":\"3\",\"fullscreen\":\"5\",\"interactionfull\":\"7\"}]}}";
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdManager2.getInstance().adConfig = new Gson().fromJson(json, AdConfigResponse.class).getModel();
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
        TTAdSdk.failLoads = false;
        ATSDK.failLoads = false;
        AdManager2.getInstance().adConfig = null;
        RequestQueue.cache.clear();
    }
}
