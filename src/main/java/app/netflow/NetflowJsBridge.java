/*
 * Exposes to the page in a WebView JavaScript-callable methods that request usage-stats and
 * location permissions, open native screens and return traffic data. Data requests follow one
 * path: a @JavascriptInterface entry hands off to runOnActivity, a PermissionChecker gets a
 * callback, the usage query runs on the RxJava io scheduler, and the result becomes a
 * NetflowChartBean and then JSON. That JSON is pushed back on the main thread by evaluating a
 * javascript: URL that calls the function named by the caller's callback id. Daily traffic
 * compares the chosen day with the day before, and the app list can be filtered and sorted; the
 * navigation methods only start activities.
 */
package app.netflow;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.resource.ids.SdkApplication;

import app.usage.DataSizeUtils;

import app.usage.util.AppUsageUtils;
import app.usage.util.WifiScanManager;

import app.ad.ShortcutHelper;
import app.ad.TimeUtil;

import app.ad.util.ThreadUtils2;

import app.permission.PermissionDialog;

import app.ui2.ConfirmDialog;

import app.webbridge.WebAppBridge;

import app.core.common.permission.checker.LifecycleOwner2;
import app.core.common.permission.checker.PermissionCallback;
import app.core.common.permission.checker.PermissionChecker;
import app.core.common.permission.checker.PermissionListener;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class NetflowJsBridge extends WebAppBridge {

    public NetflowJsBridge(Activity activity) {
        super(activity);
    }

    public NetflowJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checked synchronously against the application context, and the answer goes straight back
        // to JavaScript as a boolean.
        return PermissionChecker.isGranted(SdkApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * 加载应用流量
     */
    @JavascriptInterface
    public void loadAppUsageData(int sort, int filter, String callId) {
        // sort is passed to AppUsageSortConstant and also stored as dateType of the resulting
        // chart bean; filter picks the ordering in queryAppUsageList; callId names the JS function
        // that receives the JSON.
        runOnActivity(currentActivity -> requestAppUsagePermissionThenLoad(sort, filter, callId, currentActivity));
    }

    private void requestAppUsagePermissionThenLoad(int sort, int filter, String callId, Activity currentActivity) {
        PermissionChecker checker = PermissionChecker.of(currentActivity);
        checker.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        // The callback is set before ensureUsagePermission may open the guide screen.
        PermissionCallback callback = (permissions, isAllGranted) -> onAppUsagePermissionResult(sort, filter, callId, permissions, isAllGranted);
        checker.setCallback(callback);
        ensureUsagePermission(currentActivity);
    }

    private void onAppUsagePermissionResult(int sort, int filter, String callId, List<String> permissions, boolean isAllGranted) {
        // Loads the list whatever the outcome: neither the permission list nor isAllGranted is
        // consulted, so the query also runs when access is missing.
        loadAppUsageList(sort, filter, callId);
    }

    /**
     * 加载指定天数的数据
     *
     * @param timestamps 时间戳
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long timestamps, String jsCallbackId) {
        // timestamps is epoch milliseconds of a moment in the chosen day; the callback later
        // receives a two-element JSON array for that day and the previous one.
        runOnActivity(currentActivity -> requestUsageStatsPermission(timestamps, jsCallbackId, currentActivity));
    }

    private void requestUsageStatsPermission(long timestamps, String jsCallbackId, Activity currentActivity) {
        PermissionChecker checker = PermissionChecker.of(currentActivity);
        checker.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        PermissionCallback callback = (permissions, isAllGranted) -> onNetflowPermissionResult(timestamps, jsCallbackId, permissions, isAllGranted);
        checker.setCallback(callback);
        ensureUsagePermission(currentActivity);
    }

    private void onNetflowPermissionResult(long timestamps, String jsCallbackId, List<String> permissions, boolean isAllGranted) {
        // As with the app list, the data is loaded regardless of isAllGranted.
        loadNetflowData(timestamps, jsCallbackId);
    }

    /**
     * 请求定位权限
     */
    @JavascriptInterface
    public void requestLocationPermission(String jsCallbackId) {
        runOnActivity(currentActivity -> requestFineLocationPermission(jsCallbackId, currentActivity));
    }

    private void requestFineLocationPermission(String jsCallbackId, Activity currentActivity) {
        PermissionChecker checker = PermissionChecker.of(currentActivity);
        checker.addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        // The rationale strings go to the checker; the dialog further down is shown only after a
        // denial with do-not-ask-again.
        checker.setRationaleTitle("定位权限说明");
        checker.setRationaleMessage("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        checker.setCallback(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean isAllGranted) {
                // Every branch in this callback ends in notifyLocationPermission with true or
                // false, so each path taken answers the page once.
                notifyLocationPermission(NetflowJsBridge.this, currentActivity, jsCallbackId, true);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                // Only a permanent denial gets the settings dialog; an ordinary denial answers
                // false at once.
                if (doNotAskAgain) {
                    PermissionDialog dialog = new PermissionDialog(currentActivity);
                    dialog.setTitle("定位权限说明");
                    dialog.setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                    dialog.setSubtitle("去授权");
                    dialog.setFooter("取消");
                    dialog.setListener(new ConfirmDialog.Listener() {
                        @Override
                        public void onPositive(View rootView) {
                            // Hands the denied permission list to the settings guide, whose
                            // listener reports the final state to the same callback id.
                            PermissionChecker.showSettingsGuide(currentActivity, permissions, new PermissionListener() {
                                @Override
                                public void onGranted() {
                                    notifyLocationPermission(NetflowJsBridge.this, currentActivity, jsCallbackId, true);
                                }

                                @Override
                                public void onDenied() {
                                    notifyLocationPermission(NetflowJsBridge.this, currentActivity, jsCallbackId, false);
                                }
                            });
                        }

                        @Override
                        public void onNegative(View rootView) {
                            notifyLocationPermission(NetflowJsBridge.this, currentActivity, jsCallbackId, false);
                        }
                    });
                    dialog.show();
                } else {
                    notifyLocationPermission(NetflowJsBridge.this, currentActivity, jsCallbackId, false);
                }
            }
        });
    }

    /**
     * 跳转到流量管理
     */
    @JavascriptInterface
    public void startTrafficManager() {
        // Uses plain startActivity, unlike the private helper, so the traffic manager, WiFi and
        // clean screens return no result code.
        runOnActivity(currentActivity -> currentActivity.startActivity(new Intent(currentActivity, TrafficManagerActivity.class)));
    }

    /**
     * 开始深度网络检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        // Goes through the private helper, which launches with request code 2.
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 跳转WiFi
     */
    @JavascriptInterface
    public void startWifi() {
        runOnActivity(currentActivity -> currentActivity.startActivity(new Intent(currentActivity, WifiActivity.class)));
    }

    /**
     * 加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 清理
     */
    @JavascriptInterface
    public void startClean() {
        runOnActivity(currentActivity -> currentActivity.startActivity(new Intent(currentActivity, JunkActivity.class)));
    }

    /**
     * 测速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    private void startActivity(Class<? extends Activity> activityClass) {
        // Every screen opened through here shares request code 2, so a hosting activity's
        // onActivityResult cannot tell them apart by code alone.
        runOnActivity(currentActivity -> currentActivity.startActivityForResult(new Intent(currentActivity, activityClass), 2));
    }

    /**
     * 一键连接
     */
    @JavascriptInterface
    public void tryConnectWifi(String ssid, int type, String pwd) {
        // ssid, type and pwd go unchanged to TryConnectWifiDialog; nothing is validated here.
        runOnActivity(currentActivity -> TryConnectWifiDialog.start(currentActivity, ssid, type, pwd));
    }

    /**
     * 是否允许显示连上WiFi引导页
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Returns true only for a CommonBaseMainActivity host without a shortcut, and at most once
        // per 30 minutes; each true answer stores the current time, so a second call inside the
        // window gets false.
        if (activityRef != null && activityRef.get() != null) {
            if (activityRef.get() instanceof CommonBaseMainActivity) {
                if (ShortcutHelper.getInstance().hasShortcut()) {
                    return false;
                }
                long lastLaunchTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime counts from boot, so after a reboot the stored value can exceed
                // it and the interval goes negative, which is treated as expired. Example: stored
                // 1,000,000, now 2,900,000 gives 1,900,000 > 1,800,000, so the guide may show.
                long timeInterval = elapsedRealtime - lastLaunchTime;
                if (timeInterval > 1800000L || timeInterval < 0) {     // 0.5小时显示一次
                    QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", elapsedRealtime);
                    return true;
                }
            }
        }
        return false;
    }


    public final void loadNetflowData(long timestamps, String jsCallbackId) {
        Observable<NetflowChartBean> today = observeTodayUsage(timestamps);
        Observable<NetflowChartBean> yesterday = observeYesterdayUsage(timestamps);
        // zip waits for one bean from each source; each source subscribes on io itself, so both
        // days are queried in parallel, and the combined JSON is delivered on the main thread for
        // evaluateJs.
        Observable.zip(today, yesterday, (todayNetflow, yesterdayNetflow) -> buildComparedNetflowJson(timestamps, todayNetflow, yesterdayNetflow))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(comparedNetflowJson -> invokeJsFunction(jsCallbackId, comparedNetflowJson));
    }

    public final Observable<NetflowChartBean> observeTodayUsage(long timestamps) {
        return Observable.<NetflowChartBean>create(emitter -> queryTodayUsage(timestamps, emitter)).subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> observeYesterdayUsage(long timestamps) {
        return Observable.<NetflowChartBean>create(emitter -> queryYesterdayUsage(timestamps, emitter)).subscribeOn(Schedulers.io());
    }

    private void queryTodayUsage(long timestamps, ObservableEmitter emitter) throws Exception {
        List<AppUsageModel> todayData = AppUsageUtils.queryUsage(SdkApplication.instance, null, TimeUtil.getDayRange(new Date(timestamps)), true);
        // dateType 0 is used for both daily beans; only the app list passes its sort value as
        // dateType.
        emitter.onNext(buildChartBean(todayData, 0));
        emitter.onComplete();
    }

    private void queryYesterdayUsage(long timestamps, ObservableEmitter emitter) throws Exception {
        // The previous day is the day range around 86,400,000 ms (24 h) before the given
        // timestamp; that product fits in an int, so it does not overflow before being subtracted
        // from the long.
        List<AppUsageModel> yesterdayData = AppUsageUtils.queryUsage(SdkApplication.instance, null, TimeUtil.getDayRange(new Date(timestamps - (24 * 60 * 60 * 1000))), true);
        emitter.onNext(buildChartBean(yesterdayData, 0));
        emitter.onComplete();
    }

    private String buildComparedNetflowJson(long selectDay, NetflowChartBean todayNetflow, NetflowChartBean yesterdayNetflow) throws Exception {
        // Only the selected day gets a date and the two offsets; the previous day's bean is sent
        // with its totals alone.
        todayNetflow.date = TimeUtil.formatDate(new Date(selectDay), "yyyy-MM-dd");
        long mobileDif = todayNetflow.mobile - yesterdayNetflow.mobile;
        String mobileDifStr = formatTraffic(Math.abs(mobileDif));
        // Example: today 300 MB mobile and yesterday 500 MB gives -200 MB, formatted from the
        // absolute value with a '-' prefix; a zero difference gets '+'. The wifi line below writes
        // the same test in reverse form.
        todayNetflow.offsetMobile = QfqStringUtil.format("%s" + mobileDifStr, mobileDif >= 0 ? "+" : "-");

        long wifiDif = todayNetflow.wifi - yesterdayNetflow.wifi;
        String wifiDifStr = formatTraffic(Math.abs(wifiDif));
        todayNetflow.offsetWifi = QfqStringUtil.format("%s" + wifiDifStr, wifiDif < 0 ? "-" : "+");

        List<NetflowChartBean> netflowChartBeans = new ArrayList<>();
        netflowChartBeans.add(todayNetflow);
        netflowChartBeans.add(yesterdayNetflow);
        // Array order is fixed: index 0 is the selected day, index 1 the day before. A null
        // serialisation becomes an empty string.
        String result = QfqStringUtil.toJson(netflowChartBeans);
        if (result == null) result = "";
        return result;
    }

    public final String formatTraffic(long total) {
        String format = "%sGB";
        int unit = 3; //gb
        // 1073741824 is 2^30 bytes; smaller totals use the MB suffix with unit code 2, larger ones
        // GB with unit code 3. Example: 536870912 bytes takes the MB branch.
        if (total < 1073741824L) {
            unit = 2;
            format = "%sMB";
        }
        return QfqStringUtil.format(format,
                DataSizeUtils.formatSize(total, 2, unit));
    }

    public final void loadAppUsageList(int sort, int filter, String jsCallbackId) {
        // The emitter produces a single JSON string on io; observeOn moves delivery to the main
        // thread, where evaluateJs runs.
        Observable<String> jsonObservable = Observable.create(emitter -> queryAppUsageList(filter, sort, emitter));
        jsonObservable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> invokeJsCallback(jsCallbackId, json));
    }

    private void queryAppUsageList(int filter, int sort, ObservableEmitter emitter) throws Exception {
        // filter 3 or lower sorts by traffic here, 4 sorts by count, and values above 4 keep the
        // order queryUsage returned.
        boolean sortByNative = filter <= 3;
        List<AppUsageModel> list = AppUsageUtils.queryUsage(SdkApplication.instance, AppUsageSortConstant.getSortEnum(sort), null, sortByNative);
        if (filter == 4) {
            // Drops apps with count 0 or less, then orders by count descending, ties by earlier
            // eventTime first, into a new list. Example: (count 5, time 200), (5, 100), (2, 50)
            // becomes (5, 100), (5, 200), (2, 50).
            list = list.stream().filter(it -> it.count > 0).sorted((o1, o2) -> {
                if (o1.count == o2.count) {
                    return Long.compare(o1.eventTime, o2.eventTime);
                }
                return Integer.compare(o2.count, o1.count);
            }).collect(Collectors.toList());
        } else {
            // 按移动流量或WiFi流量降序排列
            if (sortByNative) {
                list.sort((o1, o2) -> {
                    // Filter 1 orders by mobile bytes, 2 by wifi bytes, both largest first; any
                    // other filter compares equal, and since List.sort is stable the queried order
                    // is kept.
                    switch (filter) {
                        case 1:
                            return Long.compare(o2.mobile, o1.mobile);
                        case 2:
                            return Long.compare(o2.wifi, o1.wifi);
                    }
                    return 0;
                });
            }
        }
        for (AppUsageModel model : list) {
            // Each icon is inlined as a data URI labelled PNG so the page can use it as an image
            // source directly; NO_WRAP keeps the base64 on one line.
            model.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
        }
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(buildChartBean(list, sort));
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    public final NetflowChartBean buildChartBean(List<AppUsageModel> dataList, int dateType) {
        NetflowChartBean chartBean = new NetflowChartBean();
        chartBean.dataList = dataList;
        chartBean.dateType = dateType;
        // Totals are plain long sums of per-app bytes; an empty list yields 0 for both, formatted
        // in the MB branch.
        for (AppUsageModel item : dataList) {
            chartBean.mobile += item.mobile;
            chartBean.wifi += item.wifi;
        }
        chartBean.formatMobile = formatTraffic(chartBean.mobile);
        chartBean.formatWifi = formatTraffic(chartBean.wifi);
        return chartBean;
    }

    public final void ensureUsagePermission(Activity currentActivity) {
        // Only opens the guide when access is missing; if it is already granted nothing is started
        // here.
        if (!hasAppUsagePermission()) {
            ThreadUtils2.runInBackground(() -> {
                // 稍作延迟再打开引导页
                try {
                    // The 500 ms wait runs on a background thread so the caller is not blocked; an
                    // interruption just ends the wait early, and the activity is then started from
                    // that thread.
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(currentActivity, AppUsagePermissionGuideActivity.class);
                // hasPkgName is sent as an int 1 or 0, not as a boolean extra.
                intent.putExtra("hasPkgName", LifecycleOwner2.hasPackageName() ? 1 : 0);
                currentActivity.startActivity(intent);
            });
        }
    }

    private void invokeJsFunction(String jsCallbackId, String json) throws Exception {
        // The JSON text is pasted in as the literal argument of the call, so it has to be valid
        // JavaScript as it stands; the callback id becomes a property name on DRQFQ.
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", jsCallbackId, json);
        evaluateJs(format);
    }

    private void invokeJsCallback(String jsCallbackId, String json) throws Exception {
        // Builds the same javascript: URL as invokeJsFunction; the app list uses this one and the
        // daily comparison the other.
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", jsCallbackId, json);
        evaluateJs(format);
    }

    public static void notifyLocationPermission(NetflowJsBridge bridge, Activity currentActivity, String jsCallbackId, boolean granted) {
        // Takes the bridge explicitly; the anonymous callbacks above pass NetflowJsBridge.this.
        bridge.invokeLocationCallback(currentActivity, jsCallbackId, granted);
    }

    public final void invokeLocationCallback(Activity currentActivity, String jsCallbackId, boolean granted) {
        // The WiFi scan and refresh start whether or not permission was granted; the page is then
        // told the result as a JavaScript true or false literal through %b.
        WifiScanManager.getInstance().startScan(currentActivity);
        WifiScanManager.getInstance().scheduleRefresh(currentActivity);
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsCallbackId, granted));
    }
}
