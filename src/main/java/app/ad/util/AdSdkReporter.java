package app.ad.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.model.EnvironmentInfo;

/** The device's environment as the risk checks see it: root, hooks, emulator, USB debugging, accessibility. */
public class AdSdkReporter {

    /** Adds the environment to a report. */
    public static void report(Context context, JSONObject json) {
        try {
            json.put("root", isRoot());
            json.put("hook", isHook());
            json.put("simulator", isSimulator(context));
            json.put("usbDebug", isUsbDebugOn(context));
            json.put("accessibility", isAccessibilityEnabled(context));
            json.put("vpn", DeviceInfoBuilder.isVpnActive());
        } catch (Exception ignored) {
            // the report goes without these
        }
    }

    public static boolean isRoot() {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHook() {
        return !xposedInfo().isEmpty();
    }

    public static boolean isCharging(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isUsbDebugOn(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static boolean isSimulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return am != null && am.isEnabled();
    }

    public static List<EnvironmentInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<EnvironmentInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return list;
        }
        for (AccessibilityServiceInfo service : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            EnvironmentInfo.AccessibilityInfo info = new EnvironmentInfo.AccessibilityInfo();
            info.setServiceName(service.getId());
            if (service.getResolveInfo() != null && service.getResolveInfo().serviceInfo != null) {
                info.setPackageName(service.getResolveInfo().serviceInfo.packageName);
                info.setAppName(String.valueOf(service.getResolveInfo().loadLabel(context.getPackageManager())));
            }
            info.setDesc(service.loadDescription(context.getPackageManager()));
            info.setEnabled(true);
            list.add(info);
        }
        return list;
    }

    public static void fillEnvironment(EnvironmentInfo info) {
        List<String> xposed = xposedInfo();
        info.setVpn(DeviceInfoBuilder.isVpnActive());
        info.setRunInXposed(!xposed.isEmpty());
        info.setXposedInfo(xposed);
    }

    /** Hook frameworks found in the current stack or class path. */
    private static List<String> xposedInfo() {
        List<String> found = new ArrayList<>();
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            if (e.getClassName().contains("xposed") || e.getClassName().contains("substrate")) {
                found.add(e.getClassName());
            }
        }
        try {
            Class.forName("de.robv.android.xposed.XposedBridge");
            found.add("de.robv.android.xposed.XposedBridge");
        } catch (ClassNotFoundException ignored) {
            // not loaded
        }
        return found;
    }
}
