package app.ad.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import ad.sdk.manager.AdManager2;
import app.ad.model.AdConfigResponse;
import app.ad.callback.StatusCallback;
import app.ad.model.AppConfig;
import app.util.AppInfoUtil;

public class AdUtils {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmptyString(String text) {
        return isEmpty(text);
    }

    public static boolean isBlankName(String text) {
        return isBlank(text);
    }

    public static boolean isEmptySdk(String text) {
        return isEmpty(text);
    }

    public static int getAndroidVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getVersionName(Context context) {
        return AppInfoUtil.getVersionName(context);
    }

    public static String getAppVersion(Context context) {
        return getVersionName(context);
    }

    public static boolean isOnline() {
        Context context = AdManager2.getInstance().getContext();
        return context != null && NetworkUtil.isNetworkAvailable(context);
    }

    /**
     * "wifi", "mobile", "other" or "none".
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "mobile";
        }
        return "other";
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    /**
     * The phone identifiers below need a privileged permission on current Android: without it
     * they are empty.
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getSimSerial(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String serial = tm == null ? null : tm.getSimSerialNumber();
            return serial == null ? "" : serial;
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getDeviceSerial(Context context) {
        try {
            String serial = Build.getSerial();
            return serial == null ? "" : serial;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Whether this is a debuggable build, where traffic may go through a proxy and be logged.
     * The oaid takes no part.
     */
    public static boolean hasPermission(Context context, String oaid) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean checkPermission(Context context, String oaid) {
        return hasPermission(context, oaid);
    }

    public static boolean checkOaid(Context context, String oaid) {
        return hasPermission(context, oaid);
    }

    /**
     * Status bar: translucent over the content, or filled with the colour (when it parses), with
     * dark icons when asked.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkIcons) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    // ---- ad members ----

    private static final String KEY_DEVICE_ID = "ad_device_id";

    /** The ad network that filled a mediation ad: a custom network's own name, else the SDK's. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** The ad network of an AnyThink (TopOn) ad, by its network firm id. */
    public static String normalizePlatform(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return "to" + networkFirmId;
        }
    }

    /** The name of an ad type as AdSelector numbers them. */
    public static String typeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    /** Whether the ad config asks for the reward-video tip. */
    public static boolean isVideoTipShown() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AppConfig template = config == null ? null : config.getTemplate();
        return template != null && !isEmpty(template.getShowRewardVideoTips()) && !"0".equals(template.getShowRewardVideoTips());
    }

    /** An emulator, on which ad networks serve nothing. */
    public static boolean isKnownDevice() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for");
    }

    /** The device id given to ad networks: the Android id, else a random id kept for this install. */
    public static String readDeviceId(Context context) {
        String id = getAndroidId(context);
        if (!isEmpty(id)) {
            return id;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        id = mmkv.decodeString(KEY_DEVICE_ID);
        if (isEmpty(id)) {
            id = UUID.randomUUID().toString();
            mmkv.encode(KEY_DEVICE_ID, id);
        }
        return id;
    }

    public static String getPublisherDid(Context context) {
        return readDeviceId(context);
    }

    /** Adds the device's make, system, app version and network to a report. */
    public static void fillDeviceInfo(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("sdkInt", Build.VERSION.SDK_INT);
            if (context != null) {
                json.put("appVersion", getAppVersion(context));
                json.put("network", getNetworkType(context));
                json.put("deviceId", readDeviceId(context));
            }
        } catch (JSONException ignored) {
            // sent as far as filled
        }
    }

    /**
     * The web page's reinstall task: opens the app that the task's params name ("packageName")
     * once it is installed again; the status is 1 when it opened, 0 when it is not installed.
     */
    public static void reinstall(Activity activity, String params, StatusCallback callback) {
        int status = 0;
        try {
            String packageName = new JSONObject(params).optString("packageName");
            Intent launch = isEmpty(packageName) ? null
                    : activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                activity.startActivity(launch);
                status = 1;
            }
        } catch (JSONException | RuntimeException ignored) {
            // no app to open
        }
        callback.onStatus(status);
    }
}
