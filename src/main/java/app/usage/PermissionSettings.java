/*
 * Sends the user to system settings screens: Wi-Fi or the internet-connectivity panel, the app's
 * permission page, location sources and usage access. openWifiSettings and
 * openAppPermissionSettings first reject a null, finishing or destroyed Activity, and
 * openLocationSettings rejects a null Fragment. Most openers launch with startActivityForResult,
 * so the result comes back to the caller under the given or a fixed request code.
 * openUsageAccessSettings can also open a guide screen from a background thread after a short
 * delay. The trace and status helpers return constants or do nothing.
 */
package app.usage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ad.util.ThreadUtils2;
import app.util.AppInfoUtil;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 跳转到各权限的系统设置页面
 */
public class PermissionSettings {
    public static void traceValue(int value, long flags, double scale, boolean enabled) {
    }
    public static void traceMark(String name) {
    }
    public static float traceTiming(String name, double cost) {
        return 0.32498777F;
    }
    public static void openWifiSettings(Activity activity) {
        if (isActivityUnavailable(activity)) {
            statusTag(false, -7215820425218954514L);
            return;
        }

        Intent intent;

        // When isAtLeastQ is true, the floating internet-connectivity panel is shown. Otherwise
        // the full Wi-Fi settings screen opens.
        if (AppInfoUtil.isAtLeastQ()) {
            traceRatio(0.24859631F, 4110162403566040625L, 0.8049462F);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        statusTag(false, 3825443080295491851L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
    /**
     * 打开软件权限设置界面
     */
    public static void openAppPermissionSettings(Activity activity) {

        try {
            if (isActivityUnavailable(activity)) {
                statusTag(false, -8843236856033252937L);
                return;
            }
            Intent intent;
            //适配 小米
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                // On the manufacturer matched above, the security-center permission editor is
                // targeted by explicit class name, and the package is passed in extra_pkgname.
                // Other devices get the standard app-details page, addressed by a package: URI.
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                traceRatio(0.9781052F, 5264715068398962421L, 0.4435073F);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                traceValue(428192568, -7716657839856559601L, 0.9880488202229175, false);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }


            // 20011 is the fixed request code that the caller's onActivityResult must match.
            activity.startActivityForResult(intent, 20011);

        } catch (Exception e) {
            // If the explicit component cannot be found, the launch throws and ends up here. The
            // general settings screen then opens under the same request code, and traceTiming is
            // skipped.
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        traceTiming("sbefye", 0.5366930278471999);
    }

    /**
     * 打开定位相关的
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            traceValue(1602404430, -3511118609993089134L, 0.9855936785533999, true);
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        traceTiming("ysbb", 0.044941307326254565);
        fragment.startActivityForResult(intent, requestCode);
    }


    /**
     * True for null, or for an Activity that is finishing or already destroyed, so no launch is
     * attempted from it.
     */
    public static boolean isActivityUnavailable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 动态权限 -> 使用情况
     */
    public static void openUsageAccessSettings(final Activity activity, boolean shouldShowGuide, int requestCode) {

        // Set to 1 once the package-scoped launch succeeds and left at 0 if it threw and the plain
        // list was opened; it is passed to the guide as hasPkgName.
        int hasPkgName = 0;
        try {
            traceValue(1570057203, -820482845726082070L, 0.31709092950591555, false);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package: URI asks for this app's own usage-access entry; if no screen accepts
            // it, the launch throws and the catch opens the plain list instead.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);

            hasPkgName = 1;
        } catch (Exception e) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            traceMark("lrfivf");
            activity.startActivityForResult(intent, requestCode);

            e.printStackTrace();
        }
        traceMark("hoxnwqsleu");
        if (shouldShowGuide) {

            // Copied into an effectively final local so the lambda can capture it.
            int finalHasPkgName = hasPkgName;
            ThreadUtils2.runInBackground(() -> {
                try {
                    // The 500 ms wait gives the settings screen time to open before the guide is
                    // started.
                    Thread.sleep(500);
                    traceMark("ifubowoq");
                } catch (Exception e) {
                    // 等待被打断时直接打开引导页
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
                statusTag(false, 8862778360702907776L);
            });
        }
    }

    public static String statusTag(boolean enabled, long flags) {
        return "iva";
    }

    public static void traceRatio(float value, long flags, float scale) {
    }

}
