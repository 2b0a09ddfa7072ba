/*
 * Collects per-app foreground time from UsageStatsManager events over a time window and can merge
 * in per-UID mobile and Wi-Fi traffic, returning AppUsageModel rows sorted by traffic or by the
 * model's own ordering. getUsageList and queryUsage both hand off to buildUsageList.
 * buildUsageList passes traffic entries that matched no usage row to addUsageStats, which folds
 * them into rows keyed by package name, a raw uid key or one shared system bucket.
 * requestUsagePermission opens the usage-access settings, optionally behind a dialog, and
 * hasUsageStatsPermission probes access by querying a year of events.
 */
package app.usage.util;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ad.TimeUtil;
import app.ui.dialog.CustomAlertDialog;
import app.usage.AppStatsUtils;
import app.usage.PermissionSettings;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageUtils {

    //使用情况权限请求码
    public static final int USAGE_PERMISSION_REQUEST_CODE = 20014;

    //获取使用情况
    public static List<AppUsageModel> getUsageList(Context context, AppUsageSortConstant sortType, boolean isTrafficQuery){
        // Time ranges are passed as null, so the query window is derived from sortType through
        // AppStatsUtils.getTimeRange.
        return queryUsage(context,sortType,null,isTrafficQuery);
    }

    //授权跳转设置
    public static void requestUsagePermission(Activity activity,boolean isDialog){
        // The dialog path only opens settings from its positive button; the direct path opens them
        // at once.
        if (isDialog){
            CustomAlertDialog alertDialog = new CustomAlertDialog(activity,R.layout.dialog_request_app_usage_permission,R.style.QfqDialogTranslucentTheme);
            alertDialog.setTitleText("\u8bf7\u6388\u6743");
            alertDialog.setMessageText("\u9996\u6b21\u4f7f\u7528\u8be5\u529f\u80fd\u9700\u8981\u60a8\u7684\u6388\u6743\uff0c\u5c06\u8df3\u8f6c\u81f3\u7cfb\u7edf\u6743\u9650\u8bbe\u7f6e\u754c\u9762\u3002");
            alertDialog.setPositiveText("\u53bb\u6388\u6743");
            alertDialog.setButtonClickListener(new CustomAlertDialog.ButtonClickListener() {
                @Override
                public void onPositiveClick() {
                    PermissionSettings.openUsageAccessSettings(activity,true,USAGE_PERMISSION_REQUEST_CODE);
                }
                // The negative handler is empty, so declining opens nothing.
                @Override
                public void onNegativeClick() {
                }
            });
            alertDialog.show();
        }else {
            PermissionSettings.openUsageAccessSettings(activity,true,USAGE_PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * 查询给定时间区间内的应用使用情况
     * @param sortType 时间区间类型，为空时按照 timeRanges 获取数据
     * @param timeRanges 时间区间
     * @param isTrafficQuery 流量使用情况是否在结果中
     * */
    public static List<AppUsageModel> queryUsage(Context context, AppUsageSortConstant sortType, long[] timeRanges, boolean isTrafficQuery){
        // System apps are filtered only for plain usage lists; a traffic query keeps them so their
        // data usage is still reported.
        return buildUsageList(context,sortType,timeRanges, isTrafficQuery,!isTrafficQuery);
    }

    /**
     * Any exception is printed and swallowed, so a failure yields an empty or partial list rather
     * than a throw; the finally block sorts whatever was collected before returning.
     */
    public static List<AppUsageModel> buildUsageList(Context context, AppUsageSortConstant sortType, long[] timeRanges, boolean isTrafficQuery, boolean filterSystem) {
        List<AppUsageModel> resultList = new ArrayList<>();
        Map<String, AppUsageModel> usages = new HashMap<>();
        // Both traffic maps start empty so the size checks below stay valid when traffic is not
        // queried.
        Map<String, Long> mobile = new HashMap<>(), wifi = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // queryType falls back to TODAY only for the sortValue stamped on each model; with a
            // null sortType the window is timeRanges as given, start at index 0 and end at index
            // 1.
            long[] queryRanges = timeRanges; AppUsageSortConstant queryType = (sortType == null ? AppUsageSortConstant.TODAY : sortType);
            // A non-null sortType overrides any timeRanges argument.
            if (sortType != null){queryRanges = AppStatsUtils.getTimeRange(sortType);}
            if (usageStatsManager != null) {
                Map<String, Long> startMap = new HashMap<>();
                Map<String, Long> endMap = new HashMap<>();
                // pkgMap remembers packages rejected as system apps, so isSystemApp runs once per
                // package rather than once per event.
                Map<String, String> pkgMap = new HashMap<>();
                UsageEvents usageEvents = usageStatsManager.queryEvents(queryRanges[0], queryRanges[1]);
                // One Event instance is reused; getNextEvent overwrites it each pass, which is why
                // only copied-out values such as timestamps are kept.
                UsageEvents.Event usageEvent = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(usageEvent);
                    int type = usageEvent.getEventType();
                    String pkgName = usageEvent.getPackageName();
                    if (!pkgMap.containsKey(pkgName) && !(filterSystem && AppStatsUtils.isSystemApp(pm, pkgName))) {
                        // A freshly created model is dropped unless the check before usages.put
                        // stores it.
                        AppUsageModel model = usages.get(pkgName);
                        if (model == null) {
                            model = new AppUsageModel(pkgName);
                        }
                        if (type == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                            // Only the first foreground timestamp is kept until a background event
                            // closes it; repeated foreground events do not move the start.
                            if (!startMap.containsKey(pkgName)) {
                                startMap.put(pkgName, usageEvent.getTimeStamp());
                            }
                        }
                        if (type == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                            // A background event with no pending start is ignored.
                            if (startMap.containsKey(pkgName)) {
                                endMap.put(pkgName, usageEvent.getTimeStamp());
                            }
                        }
                        // Example: foreground at 10000 and background at 17000 give costTime 7000,
                        // which passes the 5000 ms threshold, adds 7000 to usageTime, increments
                        // count and sets eventTime to 17000. A 3000 ms session is discarded, but
                        // the pair is still cleared.
                        if (startMap.containsKey(pkgName) && endMap.containsKey(pkgName)) {
                            long endTime = endMap.get(pkgName);
                            long costTime = endTime - startMap.get(pkgName);
                            if (costTime > 5000L) {
                                model.usageTime += costTime;
                                model.count += 1;
                                model.eventTime = endTime;
                            }
                            startMap.remove(pkgName);
                            endMap.remove(pkgName);
                        }
                        // Without traffic, only packages with accumulated time are kept; with
                        // traffic, every unfiltered package is kept so traffic can be attached to
                        // it.
                        if (isTrafficQuery || model.usageTime > 0) {
                            usages.put(pkgName, model);
                        }
                    } else if (!pkgMap.containsKey(pkgName)) {
                        pkgMap.put(pkgName, pkgName);
                    }
                }
            }
            // If no usage rows were found, traffic is never queried, so the result stays empty
            // even if apps used data.
            if (usages.size() > 0) {
                if (isTrafficQuery) {
                    NetworkStatsManager nsm = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Traffic maps are keyed by "u" followed by the uid, matching the key built
                    // below.
                    mobile = AppStatsUtils.getMobileTrafficByUid(context, nsm, queryRanges[0], queryRanges[1]);
                    wifi = AppStatsUtils.getWifiTrafficByUid(context, nsm, queryRanges[0], queryRanges[1]);
                }
                for (Map.Entry<String, AppUsageModel> stringAppUsageModelEntry : usages.entrySet()) {
                    String packageName = stringAppUsageModelEntry.getKey();
                    AppUsageModel appUsageModel = stringAppUsageModelEntry.getValue();
                    appUsageModel.appTitle = AppStatsUtils.getAppLabel(pm, packageName);
                    Drawable icon = AppStatsUtils.getAppIcon(pm, packageName);
                    // A package without an icon is skipped before its traffic is removed from the
                    // maps, so its bytes are left for addUsageStats to place.
                    if (icon == null) {
                        continue;
                    }
                    appUsageModel.appIcon = icon;
                    appUsageModel.sortType = queryType.sortValue();
                    if (isTrafficQuery) {
                        // Matched entries are removed, so afterwards the maps hold only traffic
                        // with no usage row; when packages share a uid, the first one takes all of
                        // it.
                        String pkgUid = "u" + AppStatsUtils.getAppUid(pm, packageName);
                        if (mobile.size() > 0 && mobile.containsKey(pkgUid)) {
                            appUsageModel.mobile = mobile.remove(pkgUid);
                        }
                        if (wifi.size() > 0 && wifi.containsKey(pkgUid)) {
                            appUsageModel.wifi = wifi.remove(pkgUid);
                        }
                        // Rows whose combined traffic is zero are left out of traffic lists.
                        if (appUsageModel.mobile + appUsageModel.wifi > 0L) {
                            resultList.add(appUsageModel);
                        }
                    } else {
                        resultList.add(appUsageModel);
                    }
                }
                if (isTrafficQuery) {
                    Map<String, AppUsageModel> trafficMap = new HashMap<>();
                    // Wi-Fi goes in first and mobile second into the same map, so a uid with both
                    // kinds ends up as a single row.
                    addUsageStats(context, trafficMap, wifi, queryType.sortValue(), true);
                    addUsageStats(context, trafficMap, mobile, queryType.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> entry : trafficMap.entrySet()) {
                        resultList.add(entry.getValue());
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            if (isTrafficQuery) {
                // Sorts descending by total traffic: left 300 against right 100 gives diff 200 and
                // returns -1, so left comes first. Comparing with zero avoids narrowing the long
                // difference to an int.
                resultList.sort((left, right) -> {
                    long diff = (left.wifi + left.mobile) - (right.wifi + right.mobile);
                    return diff > 0L ? -1 : (diff < 0L ? 1 : 0);
                });
            } else {
                // Usage lists take their order from AppUsageModel.compareTo.
                resultList.sort(AppUsageModel::compareTo);
            }
        }
        return resultList;
    }

    /**
     * Each stats key must be "u" plus an integer or parseInt throws. Rows are merged into usages
     * by their final key, so successive calls accumulate into the same rows.
     */
    public static void addUsageStats(Context context, Map<String, AppUsageModel> usages, Map<String, Long> stats, int sortType, boolean isWifi){
        PackageManager pm = context.getPackageManager();
        Set<Map.Entry<String, Long>> set = stats.entrySet();
        for(Map.Entry<String,Long> entry : set){
            String key = entry.getKey();
            // Removing every "u" turns "u1000" into 1000 and "u-5" into -5.
            int uid = Integer.parseInt(key.replace("u",""));
            String packageName = pm.getNameForUid(uid);
            AppUsageModel appUsageModel = new AppUsageModel(packageName);
            appUsageModel.sortType = sortType;
            if (TextUtils.isEmpty(packageName)){
                // An unresolved negative uid gets its own row under the raw key; any other
                // unresolved uid joins the shared "system.virtual" row.
                if (uid < 0){
                    AppUsageModel existModel = usages.get(key);
                    if (existModel != null){ appUsageModel = existModel; }
                    appUsageModel.appTitle = "\u5df2\u5220\u9664\u5e94\u7528";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    packageName = key;
                }else {
                    AppUsageModel existModel = usages.get("system.virtual");
                    if (existModel != null){ appUsageModel = existModel; }
                    appUsageModel.appTitle = "\u7cfb\u7edf\u670d\u52a1";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    packageName = "system.virtual";
                }
            }else {
                // A process suffix is cut off, so "pkg:remote" becomes "pkg" and merges with the
                // package's main row.
                if (packageName.contains(":")){packageName = packageName.substring(0,packageName.indexOf(":"));}
                Drawable icon = AppStatsUtils.getAppIcon(pm,packageName);
                // A resolved name with no icon is also pooled into the shared system row.
                if (icon == null){
                    packageName = "system.virtual";
                    AppUsageModel existModel = usages.get(packageName);
                     if (existModel != null){ appUsageModel = existModel; }
                    appUsageModel.appTitle = "\u7cfb\u7edf\u670d\u52a1";
                    appUsageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }else {
                    AppUsageModel existModel = usages.get(packageName);
                    // Reusing the existing row lets several uids mapping to one package add their
                    // bytes together.
                    if (existModel != null){appUsageModel = existModel;}
                    appUsageModel.packageName = packageName;
                    appUsageModel.appTitle = AppStatsUtils.getAppLabel(pm,packageName);
                    appUsageModel.appIcon = icon;
                }
            }
            if (isWifi){
                long wifi = appUsageModel.wifi;
                // A positive existing value is added to, otherwise it is replaced: wifi 200 plus
                // entry 50 gives 250.
                appUsageModel.wifi = wifi > 0 ? (wifi + entry.getValue()) : entry.getValue();
            }else{
                long mobile = appUsageModel.mobile;
                appUsageModel.mobile = mobile > 0 ? (mobile + entry.getValue()) : entry.getValue();
            }
            // Stores the row under the normalized key, so all pooled system uids sum into one
            // "system.virtual" row.
            usages.put(packageName,appUsageModel);

        }

    }

    /** 是否拥有使用情况访问权限（通过queryEvents去判断）*/
    public static boolean hasUsageStatsPermission(Context context) {
        // Returns true only if at least one event exists in the year range; access granted with no
        // events still gives false, and any exception, including a missing manager, gives false.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = TimeUtil.getYearRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
