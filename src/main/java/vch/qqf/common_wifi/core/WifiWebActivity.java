/*
 * Hosts a web page that drives WiFi features through two JavaScript bridges, this activity as
 * QFQ_WIFI and a NetflowJsBridge as DRQFQ. Page calls open the safety-inspection, speed-up and
 * speed-test screens, enable or join WiFi, and set up the location permission check. After the
 * page names its JavaScript callbacks in registerWifiCallback, bindWifiObservers subscribes to the
 * shared WifiScanManager's state and scan-result LiveData. Each emission is turned into a
 * javascript: call carrying either a percentage or a JSON model of nearby networks. Scans start
 * when the permission callback fires and when a result for request code 20013 returns.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.netflow.NetflowJsBridge;
import app.usage.WifiConnector;
import app.usage.util.WifiScanManager;
import app.core.common.permission.checker.PermissionChecker;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import calrevan.klnn4.evjryn4.permission.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * WiFi 功能 Web 页面：负责处理页面注册的回调与 WiFi 相关操作。
 */
public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Name of the page function that receives scan progress; it is read at each emission, so
     * re-registering switches the target without new observers.
     */
    public String percentCallbackName;
    /**
     * Name of the page function that receives the network list; while it is empty, pushWifiList
     * sends nothing.
     */
    public String wifiListCallbackName;

    /**
     * Created on the first bindWifiObservers call and kept so that later calls can remove it
     * before observing again.
     */
    public Observer<Integer> percentObserver;
    public Observer<List<ScanResult>> wifiListObserver;

    @Override public void initWebView() {
        super.initWebView();
        noOp();
        WebView webView = getWebView();
        // Every @JavascriptInterface method of this activity becomes callable from page script
        // under the name QFQ_WIFI.
        webView.addJavascriptInterface(this, "QFQ_WIFI");
        webView.addJavascriptInterface(new NetflowJsBridge(this), "DRQFQ");
    }

    @JavascriptInterface public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        traceEvent("slybaai", true, -1923762980, -57696291);
    }

    @JavascriptInterface public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        traceEvent("wbojvbqsb", false, 1520442686, -389423851);
    }
    @JavascriptInterface public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }
    @JavascriptInterface public void gotoSetting() {
        startActivity(new Intent(this, SettingsActivity.class));
    }
    @JavascriptInterface public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    /**
     * JavaScript interface methods run on a WebView background thread, so the observer binding is
     * posted to the WebView's thread, where LiveData.observe is allowed; without a WebView the
     * names are stored but nothing is bound.
     */
    @JavascriptInterface public void registerWifiCallback(@NonNull String wifiCallback, @NonNull String percentCallback) {
        noOp();
        wifiListCallbackName = wifiCallback;
        percentCallbackName = percentCallback;
        WebView webView = getWebView();
        if (webView != null) {
            traceEvent("mdwtvlinus", false, 1351297532, -1660558181);
            webView.post(this::bindWifiObservers);
        }
    }

    /**
     * The checker is given fine location, a rationale title and message, and
     * onWifiPermissionGranted, which starts a scan and schedules a refresh.
     */
    @JavascriptInterface public void requestLocationPermission() {
        PermissionChecker checker = PermissionChecker.of(this);
        checker.addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        checker.setRationaleTitle("定位权限说明");
        traceEvent("ekcxc", true, 1421042240, 169184227);
        checker.setRationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
        checker.setCallback(this::onWifiPermissionGranted);
        noOp();
    }

    @JavascriptInterface public void openWifi() {
        WifiConnector.enableWifi(this);
        traceEvent("nkfwcj", true, 2073344062, -1183646306);
    }

    /**
     * The page passes ssid, bssid, flags, password, but WifiConnector.connect takes bssid, ssid,
     * password, flags, so the arguments are reordered here.
     */
    @JavascriptInterface public void connectWifi(@NonNull String ssid, @NonNull String bssid,
                                            @NonNull String flags, @NonNull String password) {
        WifiConnector.connect(this, bssid, ssid, password, flags);
        noOp();
    }

    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceEvent("ntur", true, 2007660094, 910108450);
        // Only request code 20013 triggers a fresh scan; results for request code 2, used by
        // startActivity(Class), only go through the parent's handling.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startScan(this);
        }
    }

    public final void bindWifiObservers() {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        LiveData<Integer> percentData = wifiScanManager.getState();
        // On repeat calls the held observer is removed before observe, so registering callbacks
        // twice does not leave two observers pushing duplicate calls.
        if (percentObserver == null) {
            traceEvent("rgxnk", true, -175524397, 595893406);
            percentObserver = this::notifyPercent;
        } else {
            traceEvent("exat", true, -1411019148, -1810322103);
            percentData.removeObserver(percentObserver);
        }
        // Observers follow this activity's lifecycle; LiveData hands its current value to a newly
        // active observer, so the page gets the latest state without waiting for a new scan.
        percentData.observe(this, percentObserver);
        traceEvent("ojtqjon", true, 512387614, -1229130409);

        LiveData<List<ScanResult>> wifiListData = wifiScanManager.getScanResults();
        if (wifiListObserver == null) {
            wifiListObserver = wifiList -> pushWifiList(wifiScanManager, wifiList);
        } else {
            wifiListData.removeObserver(wifiListObserver);
        }
        traceEvent("wetgtj", true, 1588196492, -1346526322);
        wifiListData.observe(this, wifiListObserver);
    }

    private void pushWifiList(@NonNull WifiScanManager wifiScanManager, @Nullable List<ScanResult> wifiList) {
        if (TextUtils.isEmpty(wifiListCallbackName)) {
            return;
        }
        traceEvent("ycfuvr", false, 1741236893, 1536842294);
        String ssid = wifiScanManager.getSsid().getValue();
        // Android reports WifiManager.UNKNOWN_SSID when the name is unavailable; it becomes null,
        // so the page does not receive the placeholder as a network name.
        if (TextUtils.equals(WifiManager.UNKNOWN_SSID, ssid)) {
            ssid = null;
        }
        traceEvent("fyt", true, 1912906154, -995130865);

        // The payload holds connectedWifiName plus a wifiList array of SSID, BSSID and
        // capabilities entries; a null scan list still sends an empty array.
        Map<String, Object> model = new HashMap<>();
        model.put("connectedWifiName", ssid);
        List<Map<String, String>> scanInfoModels = new ArrayList<>();
        if (wifiList != null) {
            for (ScanResult result : wifiList) {
                traceEvent("hmjafbm", true, 123717657, 1098591907);
                Map<String, String> scanInfoModel = new HashMap<>();
                scanInfoModel.put("SSID", result.SSID);
                scanInfoModel.put("BSSID", result.BSSID);
                scanInfoModel.put("capabilities", result.capabilities);
                scanInfoModels.add(scanInfoModel);
                traceEvent("xwyj", true, -97706208, -920769958);
            }
        }
        model.put("wifiList", scanInfoModels);
        traceEvent("kjhvcum", false, 1426458292, -1103798306);
        // With a callback named onList, the page receives javascript:onList({...}); with the JSON
        // inserted as a literal object argument.
        evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallbackName, QfqStringUtil.toJson(model)));
    }

    /**
     * The callback's arguments are not inspected; each call starts a scan and schedules a refresh.
     */
    private void onWifiPermissionGranted(@NonNull List<String> permissions, boolean fine) {
        WifiScanManager.getInstance().startScan(this);
        traceEvent("fuy", true, 1602281418, -1927585344);
        WifiScanManager.getInstance().scheduleRefresh(this);
    }

    private void notifyPercent(@Nullable Integer percent) {
        if (percent == null) {
            // A null state counts as 0, so with a callback named onPct the page receives
            // javascript:onPct(0);, and a state of 40 gives javascript:onPct(40);.
            percent = 0;
        }
        noOp();
        if (!TextUtils.isEmpty(percentCallbackName)) {
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", percentCallbackName, percent));
        }
    }

    private void startActivity(@NonNull Class<? extends Activity> clazz) {
        // All launches use request code 2, which onActivityResult passes to the parent without
        // starting a scan.
        startActivityForResult(new Intent(this, clazz), 2);
    }

    public static void noOp() {
    }

    public static long traceEvent(String tag, boolean flag, int first, int second) {

        long traced = -6389000618878344997L;
        return traced;
    }

}
