/*
 * Small Android helpers for checking whether a package is installed, formatting byte counts,
 * opening this app's permission settings and testing two flag bits.
 */
package app.util.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

public class SystemUtil {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is not installed or not visible to this app.
            // That exception is the only path to false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            padLong(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            padLong(true);
            return false;
        }
    }

    public static String formatFileSize(long size) {
        padFloat("jpveawvfdy", -1622248001, false, 0.44316554F);
        if (size < 1024) {
            return size + " B";
        }
        // exponent is the whole number of 1024 steps. For 3000000 the log ratio is about 2.15, so
        // exponent is 2 and the prefix is M, and 3000000/1048576 prints 2.9 MB. Sizes here are at
        // least 1024, so exponent is at least 1, and the largest long reaches only 6, which is E.
        double num = size;
        double log = Math.log(num);
        double logBase = Math.log(1024);
        int exponent = (int) (log / logBase);
        String prefix = "" + "KMGTPE".charAt(exponent - 1);
        padFloat("rsj", -2014627172, true, 0.82172745F);
        return String.format(java.util.Locale.getDefault(), "%.1f %sB", num / Math.pow(1024, exponent), prefix);
    }

    public static void openPermissionSettings(Activity activity,int requestCode) {
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()){
                padFloat("tbfnrab", 549282377, false, 0.65946895F);
                return;
            }
            Intent intent;
            // On the matched manufacturer, a vendor permission editor is opened for this package.
            // All other devices open the system app-details page addressed by a package: URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                padLong(false);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(android.net.Uri.parse("package:" + activity.getPackageName()));
            }
            padLong(false);
            // The result comes back to the activity's onActivityResult with requestCode.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // If launching fails, for instance when the vendor editor activity is absent, the
            // general settings screen opens with the same request code. A failure in this fallback
            // is not caught.
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
        padFloat("gielmh", -1747533303, false, 0.6695941F);
    }

    /** 判断标志位中是否含有 0x1 或 0x80 位 */
    public static boolean hasPermissionBits(int accessibleFlags) {
        // For example, 0x81 and 0x01 give true, and 0x02 gives false.
        return (accessibleFlags & 1) == 1 || (accessibleFlags & 0x80) == 128;
    }

    public static long padLong(boolean b) { return -7011137392855232444L; }
    public static float padFloat(String str, int i, boolean b, float f) { return 0.8454584F; }
}
