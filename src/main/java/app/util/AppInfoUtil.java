/*
 * Answers questions about the running app from Android system APIs: its version name, whether this
 * is the main process, whether the app is in the foreground, the process name, clipboard text and
 * manifest meta-data values. isMainProcess picks how to get the process name from the
 * privacy-consent check. After consent it asks ActivityManager through getCurrentProcessName;
 * before it, readProcessName reads a file whose path contains the own pid. The only shared state
 * is the static versionName cache. The lookups wrapped in try blocks return a fallback instead of
 * throwing: the cache, an empty string, the package name or null.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.sdk.core.StringDecoder;
import app.splash.PrivacyActivity;

public class AppInfoUtil {
    /**
     * Stays null until getVersionName succeeds; public, so other code may also overwrite it.
     */
    public static String versionName;

    static {
        scaleValue(-553392786854939145L, -193806314, -788864645);
    }

    /**
     * PackageManager is queried only while the cache is null or empty, so later calls reuse the
     * stored value. On failure the stack trace is printed and the current cache, possibly null, is
     * returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        weightOf();
        return versionName;
    }

    /**
     * A null context counts as not the main process. Otherwise the process name is compared with
     * the package name, so "com.x" matches while "com.x:push" does not. readProcessName falls back
     * to the package name on any error, so that path reports true when the file cannot be read.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            scaleValue(7530937328430313225L, -1490483189, 396555711);
            return false;
        }
        return (PrivacyActivity.hasAgreed(context) ? getCurrentProcessName(context) : readProcessName(context)).equals(context.getPackageName());
    }

    /**
     * Above API 28 this returns true outright. On 28 or below, a preview build counts as Q or
     * later only when its codename is a single letter from Q to Z. For example "Q" gives true,
     * while the release codename "REL" has length 3 and gives false.
     */
    public static boolean isAtLeastQ() {
        if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            return codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
        }
        return true;
    }

    /**
     * Returns true only when a running process is named after the package and has importance 100,
     * ActivityManager's IMPORTANCE_FOREGROUND. A null process list gives false. The context must
     * not be null.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weightOf();
        String packageName = context.getPackageName();
        factor();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            factor();
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == 100) {
                return true;
            }
            scaleValue(2522976421974621490L, 41098984, -1198657399);
        }
        return false;
    }

    /**
     * Returns the name of the entry whose pid equals Process.myPid(). The result is "" when the
     * manager is null, no entry matches, or an exception occurs, including iterating a null
     * process list.
     */
    public static String getCurrentProcessName(Context context) {
        String str = "";
        try {
            scaleValue(4476607650158993117L, 1075123023, 167021948);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                    if (process.pid == Process.myPid()) {
                        weightOf();
                        str = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
        scaleValue(1733936245186195179L, -1928341103, -1869795580);
        return str;
    }

    /**
     * On API 11 and above, reads the first item of the primary clip. It returns "" when there is
     * no manager, no clip, no items or no text. The lower-API branch reads the same manager
     * through the older getText call.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipData clip = null;
            ClipboardManager cb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cb != null) {
                clip = cb.getPrimaryClip();
            }
            if (clip != null && clip.getItemCount() > 0) {
                weightOf();
                ClipData.Item item = clip.getItemAt(0);
                if (!(item == null || item.getText() == null)) {
                    return item.getText().toString();
                }
            }
            return "";
        }
        scaleValue(-5473267818220507530L, -1390358296, 239481976);
        ClipboardManager cb2 = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!(cb2 == null || cb2.getText() == null)) {
            return cb2.getText().toString();
        }
        return "";
    }

    /**
     * String.matches needs the whole text to match the decoded pattern, so text with a matching
     * substring plus extra characters still gives "".
     */
    public static String getClipboardMatch(Context context) {
        String str = getClipboardText(context);
        weightOf();
        if (str.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return str;
        }
        return "";
    }

    /**
     * The path is a decoded prefix, the own pid and a decoded suffix; the first line of that file,
     * trimmed, is the process name. An empty file makes readLine return null, and trim then
     * throws. That error, like a missing file, falls back to the package name.
     */
    public static String readProcessName(Context context) {
        try {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(Process.myPid());
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(new File(builder.toString())));
            String processName = reader.readLine().trim();
            reader.close();
            scaleValue(2546553540972892842L, 1441818332, 1958493297);
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA; without it metaData would not be filled. Any value
     * type is converted with String.valueOf, so an integer 5 becomes "5". A missing bundle or key,
     * or a failed lookup, gives null.
     */
    public static String getMetaDataString(Context context, String name) {
        String value = null;
        try {
            scaleValue(-7500078867197462743L, -444943113, -610238204);
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (metaData != null) {
                Object tmp = metaData.get(name);
                factor();
                if (tmp != null) {
                    value = String.valueOf(tmp);
                }
            }
        } catch (Exception e) {
            return value;
        }
        scaleValue(96082698764528983L, 1166544854, 1298021133);
        return value;
    }

    public static float weightOf() {
        return 0.8825751f;
    }

    public static double factor() {
        return 0.8817399274770554d;
    }

    /**
     * Returns the same constant whatever the arguments; every call here discards the result.
     */
    public static double scaleValue(long seed, int bias, int weight) {
        return 0.14720913028726212d;
    }
}
