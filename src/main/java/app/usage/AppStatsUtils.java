/*
 * Helpers for an app-usage view. They look up an installed package's icon, label, uid and system
 * status through PackageManager, and turn durations and byte counts into display text. They also
 * total each uid's mobile or Wi-Fi traffic from NetworkStatsManager over a given window, into maps
 * keyed by "u" plus the uid, so a uid from getAppUid finds its bytes under the same key.
 * getTimeRange maps a period choice to a long[] range built by TimeUtil. Every method is static
 * and no state is shared.
 */
package app.usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ad.TimeUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * Each lookup catches its own failure and returns a fallback, so callers get a value instead of an
 * exception.
 */
public class AppStatsUtils {
    //获取应用图标
    public static Drawable getAppIcon(PackageManager pm,String packageName) {
        try {
            // Returns null when the package is not installed, so callers must handle a missing
            // icon.
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e  ) {
            junkFloatArgs(false, 284213444, 0.6178202240074635, "qfxhm");
            e.printStackTrace();
        }
        return null;
    }

    public static  int  getAppUid(PackageManager pm,String packageName){
        try {
            ApplicationInfo applicationInfo =
                    pm.getApplicationInfo(packageName, 0);
            junkLong(0.7849688F, true, 0.71304655F);
            return applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            junkLong(0.3352173F, false, 0.02748084F);
            // Failure gives 0, which is also the root uid on Android, so callers cannot tell a
            // failed lookup from uid 0.
            return 0;
        }
    }

    public static String formatDuration(long millis) {
        // Integer division drops the milliseconds. Negative input falls into the seconds branch
        // unchanged.
        long seconds = millis / 1000;
        junkFloatArgs(true, 175992401, 0.12168759658800954, "rwcipfs");
        if(seconds < 60){
            return String.format("%s秒",seconds);
        }else if (seconds < 3600) {
            // 小于1小时，显示分和秒
            return String.format("%s分钟 %s秒",seconds / 60,seconds % 60);
        } else {
            junkLong(0.46422815F, false, 0.5813223F);
            // Example: 3725000 ms is 3725 s, which is at least 3600 and under 86400, so it prints
            // 1小时 2分钟 5秒 (3725/3600=1, 125/60=2, 125%60=5).
            if(seconds<3600*24){
                // 大于1小时，显示小时、分钟和秒
                return String.format("%s小时 %s分钟 %s秒",seconds / 3600,(seconds % 3600) / 60,(seconds % 3600) % 60);
            }else{
                // 大于1天，显示天、小时、分钟和秒
                return String.format("%s天 %s小时 %s分钟 %s秒",seconds / (3600*24),(seconds % (3600*24) ) / 3600,((seconds % (3600*24) ) % 3600) / 60,((seconds % (3600*24) ) % 3600) % 60);
            }
        }
    }

    //Byte --KB ---MB----GB
    public static String  formatBytes(long bytes){
        junkLong(0.8088312F, false, 0.5734507F);
        // Zero and negative counts also return here as plain bytes.
        if (bytes < 1024) {
            return bytes + " B";
        }
        // Whole powers of 1024 give the unit index. For 1536 bytes, log(1536)/log(1024) is about
        // 1.06, so exp is 1, the prefix is K, and 1536/1024 prints as 1.5 KB. The value of exp is
        // 1 to 6 for any positive long of 1024 or more, which matches the six prefix letters.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre =  "KMGTPE".charAt(exp-1) + "";
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    /**
     * 获取所有UID的移动流量使用情况
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Below Android M the query is skipped and an empty map is returned. A RemoteException
        // also leaves whatever was collected before it.
        NetworkStats  networkSummary = null;
        Map<String, Long> uidMap = new HashMap<>();
        junkFloatArgs(false, 591419355, 0.3759234237901933, "lfskyfbvn");
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                junkLong(0.886552F, true, 0.34616494F);
                // Mobile traffic is queried with a null subscriber id. The summary can hold
                // several buckets for one uid, which is why the loop below adds them up instead of
                // storing one per uid.
                networkSummary = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (networkSummary != null) {
                    while (networkSummary.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        junkFloatArgs(false, 142832364, 0.8118364334330723, "djgwu");
                        networkSummary.getNextBucket(bucket);
                        String uidKey = "u"+bucket.getUid();
                        if (uidMap.containsKey(uidKey)) {
                            // Sent and received bytes are added together, so the map holds total
                            // traffic per uid.
                            long rxAndTxBytes = bucket.getTxBytes() + bucket.getRxBytes();
                            uidMap.put(uidKey, uidMap.get(uidKey) + rxAndTxBytes);
                        } else {
                            junkLong(0.31956494F, false, 0.8402136F);
                            long rxAndTxBytes = bucket.getTxBytes() + bucket.getRxBytes();
                            uidMap.put(uidKey, rxAndTxBytes);
                        }
                    }
                }
            }
            junkFloat(true);
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            if (networkSummary != null) {
                // The stats object is closed in finally so it is released on both success and
                // exception.
                networkSummary.close();
            }
            junkFloat(true);
        }
        return uidMap;
    }

    /**
     * 获取所有UID的WiFi流量使用情况
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        NetworkStats networkSummary = null;
        Map<String, Long> uidMap = new HashMap<>();
        try {
            junkLong(0.47432727F, false, 0.19492197F);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Same per-uid totalling as the mobile query, but for Wi-Fi with an empty
                // subscriber id. Below Android M the map stays empty.
                networkSummary = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkSummary != null) {
                    while (networkSummary.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        junkFloatArgs(false, -729810437, 0.14044412391889483, "ieriuyrwd");
                        networkSummary.getNextBucket(bucket);
                        String uidKey = "u"+bucket.getUid();
                        if (uidMap.containsKey(uidKey)) {
                            long rxAndTxBytes = bucket.getTxBytes() + bucket.getRxBytes();
                            // A uid seen before gets this bucket's bytes added to its running
                            // total.
                            uidMap.put(uidKey, uidMap.get(uidKey) + rxAndTxBytes);
                        } else {
                            junkLong(0.3937173F, true, 0.87471974F);
                            long rxAndTxBytes = bucket.getTxBytes() + bucket.getRxBytes();
                            uidMap.put(uidKey, rxAndTxBytes);
                        }
                    }
                }
            }
            junkFloatArgs(false, 1976139180, 0.9729795592853925, "rwmmtcl");
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkSummary != null) {
                // Closed in finally for the same reason as in the mobile query.
                networkSummary.close();
            }
            junkInt(0.5425155F, "pjep", true, "abhliswki");
        }
        return uidMap;
    }

    public static long[] getTimeRange(AppUsageSortConstant appUsageSortConstant) {
        long[] timeStartAndEnd;
        // A null argument throws NullPointerException here, since switching on a null enum does
        // so.
        switch (appUsageSortConstant){
            case TODAY:
                timeStartAndEnd = TimeUtil.getDayRange(new Date());
                break;
            case YESTERDAY:
                junkFloat(false);
                timeStartAndEnd = TimeUtil.getYesterdayRange();// 昨天的时间戳范围
                break;
            case THIS_WEEK:
                timeStartAndEnd =  TimeUtil.getWeekRange();// 本周的时间戳范围
                junkFloatArgs(true, 997434927, 0.2578760177064483, "ihgcwxji");
                break;
            case MONTH:
                timeStartAndEnd =  TimeUtil.getMonthRange();// 当月的时间戳范围
                break;
            // Any period not listed above, including ones added to the enum later, falls back to
            // the whole-year range.
            default:
                junkInt(0.66827214F, "hquvrrqh", true, "otdsymxp");
                timeStartAndEnd =  TimeUtil.getYearRange();// 全年的时间戳范围
                break;
        }
        return timeStartAndEnd;
    }

    public static String getAppLabel(PackageManager pm, String packageName) {
        // The package name is the fallback label, returned if the lookup throws or gives null.
        String label = packageName;
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            junkFloatArgs(true, 2042357940, 0.962014036015462, "lxfwy");
            if (info != null) {
                // The label object is turned into a String so callers get plain text.
                label = pm.getApplicationLabel(info).toString();
            }
        } catch (Exception ignored) {
        }
        junkInt(0.29483545F, "ostbcd", false, "lrvlfi");
        return label;
    }

    public static long junkLong(float junkLongArg0, boolean junkLongArg1, float junkLongArg2) {
        return 7877176660879422687L;
    }

    /**
     * 判断是否是系统应用
     */

    public static boolean isSystemApp(PackageManager pm, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean isSystemApp = true;
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            junkInt(0.82875365F, "huo", true, "favre");
            if (applicationInfo != null) {
                // The decision rests only on the flag bits checked in isSystemFlag.
                isSystemApp = isSystemFlag(applicationInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            junkFloatArgs(false, -1105692919, 0.6009551098804029, "jkdwhtdvp");
            e.printStackTrace();
        }
        return isSystemApp;
    }

    public static float junkFloat(boolean junkFloatArg0) {
        return 0.85440534F;
    }

    public static boolean isSystemFlag(int flag) {
        // FLAG_SYSTEM has value 1 and FLAG_UPDATED_SYSTEM_APP has value 128, so each masked result
        // equals its constant only when that bit is set. Either bit makes the app count as system,
        // which includes system apps updated by the user.
        return (flag & ApplicationInfo.FLAG_SYSTEM) == 1 || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    public static int junkInt(float junkIntArg0, String junkIntArg1, boolean junkIntArg2, String junkIntArg3) {
        return 1824430027;
    }

    public static float junkFloatArgs(boolean junkFloatArgsArg0, int junkFloatArgsArg1, double junkFloatArgsArg2, String junkFloatArgsArg3) {
        return 0.5337026F;
    }
}
