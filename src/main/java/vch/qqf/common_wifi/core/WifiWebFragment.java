/*
 * Fragment version of the WiFi web page, running on a Tencent X5 WebView and exposing itself as
 * QFQ_WIFI and a NetflowJsBridge as DRQFQ. Page calls open feature screens through the host
 * activity, enable or join WiFi, and ask for location access through LocationPermissionHelper.
 * registerWifiCallback stores the JavaScript callback names and posts bindWifiObservers, which
 * ties scan-state and scan-result LiveData observers to the fragment's view lifecycle and forwards
 * each emission to the page as a javascript: call. Scans restart when the fragment is shown again
 * with fine location granted, after a permission result, and on a request code 20013 result.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.event.EventPoster;
import app.netflow.NetflowJsBridge;
import app.ad.AppConfig;
import app.reward.ui.RewardManager;
import app.core.common.permission.checker.PermissionChecker;
import app.usage.WifiConnector;
import app.usage.util.LocationPermissionHelper;
import app.usage.util.WifiScanManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import calrevan.klnn4.evjryn4.permission.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * WiFi 功能的 Web Fragment：负责处理页面注册的回调与 WiFi 相关操作。
 */
public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Callback names are looked up at each emission; while empty, pushWifiList and notifyPercent
     * send nothing.
     */
    public String wifiListCallbackName;
    public String percentCallbackName;
    /**
     * Both observers are kept across bindWifiObservers calls so they can be removed before
     * observing again.
     */
    public Observer<Integer> percentObserver;
    public Observer<List<ScanResult>> wifiListObserver;

    @Override public void setupWebView() {
        super.setupWebView();
        noOp();
        WebView webView = getWebView();
        // When getWebView returns null, neither bridge is attached and page script cannot reach
        // QFQ_WIFI or DRQFQ.
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new NetflowJsBridge(getActivity(),this), "DRQFQ");
        }
        markCheckpoint();
    }

    public static double markCheckpoint() {
        return 0.8631423630716988;
    }

    public static void noOp() {

    }
    @JavascriptInterface public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        markCheckpoint();
    }

    @JavascriptInterface public void startSpeedUp() {
        noOp();
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        markCheckpoint();
    }

    @JavascriptInterface public void gotoSetting() {
        startActivity(new Intent(getContext(), SettingsActivity.class));
        markCheckpoint();
    }

    @JavascriptInterface public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface public void requestLocationPermission() {
        // The helper reports back with the permissions and grant-results arrays;
        // onPermissionResult starts a scan without looking at them.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);
        markCheckpoint();
    }

    @JavascriptInterface public void openWifi() {
        WifiConnector.enableWifi(getActivity());
        noOp();
    }

    /**
     * The page passes ssid, bssid, flags, password; WifiConnector.connect takes bssid, ssid,
     * password, flags, so the arguments are reordered.
     */
    @JavascriptInterface public void connectWifi(@NonNull String ssid, @NonNull String bssid,
                                            @NonNull String flags, @NonNull String password) {
        WifiConnector.connect(getContext(), bssid, ssid, password, flags);
    }

    @JavascriptInterface public void registerWifiCallback(@NonNull String wifiCallback, @NonNull String percentCallback) {
        noOp();
        wifiListCallbackName = wifiCallback;
        percentCallbackName = percentCallback;
        WebView webView = getWebView();
        if (webView != null) {
            // Posting moves the observer binding off the JavaScript bridge thread onto the
            // WebView's thread, where LiveData.observe and getViewLifecycleOwner may be called.
            webView.post(this::bindWifiObservers);
        }
        markCheckpoint();
    }

    @Override public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markCheckpoint();
        // A scan starts only when the fragment becomes shown and fine location is already granted;
        // hiding it, or a missing permission, does nothing.
        if (!hidden && PermissionChecker.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

    public final void bindWifiObservers() {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        LiveData<Integer> percentData = wifiScanManager.getState();
        noOp();
        if (percentObserver == null) {
            percentObserver = this::notifyPercent;
        } else {
            noOp();
            percentData.removeObserver(percentObserver);
        }
        // The view lifecycle owner drops these observers when the fragment's view is destroyed;
        // getViewLifecycleOwner throws if it is called while no view exists.
        percentData.observe(getViewLifecycleOwner(), percentObserver);
        markCheckpoint();

        LiveData<List<ScanResult>> wifiListData = wifiScanManager.getScanResults();
        // Repeat calls remove the old observer first, so each LiveData keeps a single observer
        // from this fragment.
        if (wifiListObserver == null) {
            wifiListObserver = wifiList -> pushWifiList(wifiScanManager, wifiList);
        } else {
            noOp();
            wifiListData.removeObserver(wifiListObserver);
        }
        wifiListData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    private void pushWifiList(@NonNull WifiScanManager wifiScanManager, @Nullable List<ScanResult> wifiList) {
        if (TextUtils.isEmpty(wifiListCallbackName)) {
            return;
        }
        markCheckpoint();
        String ssid = wifiScanManager.getSsid().getValue();
        // UNKNOWN_SSID becomes null, so the page does not receive the placeholder as the connected
        // network.
        if (TextUtils.equals(WifiManager.UNKNOWN_SSID, ssid)) {
            ssid = null;
        }
        markCheckpoint();

        // A null scan list still yields an empty wifiList array next to connectedWifiName.
        Map<String, Object> model = new HashMap<>();
        model.put("connectedWifiName", ssid);
        List<Map<String, String>> scanInfoModels = new ArrayList<>();
        if (wifiList != null) {
            markCheckpoint();
            for (ScanResult result : wifiList) {
                Map<String, String> scanInfoModel = new HashMap<>();
                scanInfoModel.put("SSID", result.SSID);
                scanInfoModel.put("BSSID", result.BSSID);
                noOp();
                scanInfoModel.put("capabilities", result.capabilities);
                scanInfoModels.add(scanInfoModel);
            }
        }
        model.put("wifiList", scanInfoModels);
        noOp();
        // The JSON model becomes the argument of the registered function, for example
        // javascript:onList({...});.
        evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallbackName, QfqStringUtil.toJson(model)));
    }

    /**
     * Grant results are not checked; each callback starts a scan and schedules a refresh.
     */
    private void onPermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        WifiScanManager.getInstance().startScan(getContext());
        noOp();
        WifiScanManager.getInstance().scheduleRefresh(getContext());
    }

    private void notifyPercent(@Nullable Integer percent) {
        // A null state is sent as 0, for example javascript:onPct(0);.
        if (percent == null) {
            noOp();
            percent = 0;
        }
        if (!TextUtils.isEmpty(percentCallbackName)) {
            evaluateJs(String.format(Locale.getDefault(), "javascript:%s(%d);", percentCallbackName, percent));
        }
        noOp();
    }

    /**
     * Launches go through the host activity with request code 2, so their results arrive at the
     * activity; when no activity is attached, the launch is dropped.
     */
    private void startActivity(@NonNull Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        markCheckpoint();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, clazz), 2);
        }
    }

    @Override public void onPageVisible() {
        super.onPageVisible();
        noOp();
        // Flags are posted only once AppConfig reports ready: the first carries IS_FIRST_AWARD
        // from the default MMKV store, true when it was never written, and the second tells
        // whether a newcomer reward is forced.
        if (AppConfig.getInstance().isReady()) {
            EventPoster.getInstance().postFlags(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventPoster.getInstance().postFlags(false, RewardManager.isForceNewcomerReward());
        }
        markCheckpoint();
    }

    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markCheckpoint();
        // Only request code 20013 triggers a rescan here.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

}
