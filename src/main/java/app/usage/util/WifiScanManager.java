/*
 * Keeps the Wi-Fi screen's data in one shared instance and publishes it through three LiveData
 * fields: a state code, the scan result list and the connected SSID. Broadcast receivers for
 * connectivity, Wi-Fi on/off and scan completion, plus a content observer on location settings,
 * all lead to debounced calls. Connectivity changes go through checkNetworkState to updateState,
 * and the other sources go through scheduleRefresh to loadWifiInfo, which rebuilds the list. The
 * static getStatusCode, getPermissionTip and getButtonText turn the permission, location and Wi-Fi
 * switches into prompt and button text. LiveData.setValue must run on the main thread.
 */
package app.usage.util;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.resource.ids.SdkApplication;

import app.ad.ClickDebouncer;
import app.ad.WifiUtil;
import app.core.common.permission.checker.PermissionChecker;

import app.usage.WifiConnector;

import ad.sdk.manager.AdManager2;

import app.splashad.AppConfigManager;

import app.util.LibraryBridge;

/**
 * Wi-Fi扫描管理器
 */
public class WifiScanManager {

    /**
     * Created eagerly; receivers and observers reach it through getInstance(), so all of them
     * update the same LiveData.
     */
    public static WifiScanManager instance = new WifiScanManager();
    
    // 使用 MutableLiveData 管理状态
    public final MutableLiveData<Integer> state;
    /**
     * The list shown to observers; loadWifiInfo clears and refills this same list object when one
     * is already set.
     */
    public final MutableLiveData<List<ScanResult>> scanResults;
    /**
     * Connected SSID without surrounding quotes, or null when Wi-Fi is off or no connection info
     * is available.
     */
    public final MutableLiveData<String> ssid;
    
    /**
     * Created lazily by startScan and reused for later scans, so unregisterScanReceiver removes
     * the same object that was registered.
     */
    public ScanResultReceiver scanReceiver;

    public WifiScanManager() {
        // 初始化 LiveData
        state = new MutableLiveData<>();
        scanResults = new MutableLiveData<>();
        ssid = new MutableLiveData<>();
        new Handler();
    }

    /**
     * 获取单例实例
     */
    public static WifiScanManager getInstance() {
        return instance;
    }

    /**
     * 获取权限提示文本
     * 
     * @param context 上下文
     * @return 提示文本
     */
    public static String getPermissionTip(Context context) {
        // Maps codes from getStatusCode to a prompt: 1 no permission, 2 location off, 3 Wi-Fi off,
        // and 0 the "no Wi-Fi available" text.
        int statusCode = getStatusCode(context);
        switch (statusCode) {
            case 1: return "没有权限";
            case 2: return "请打开定位";
            case 3: return "请打开WiFi";
            default: return "暂无可用WiFi";
        }
    }

    /**
     * 获取权限按钮文本
     * 
     * @param context 上下文
     * @return 按钮文本
     */
    public static String getButtonText(Context context) {
        // Uses the same codes as getPermissionTip, so the button label matches the prompt; 0 gives
        // the refresh label.
        int statusCode = getStatusCode(context);
        switch (statusCode) {
            case 1: return "立即授权";
            case 2: return "开启定位";
            case 3: return "立即开启";
            default: return "刷新";
        }
    }

    /**
     * 获取状态码
     * 
     * @param context 上下文
     * @return 状态码：0=正常，1=无权限，2=未开启定位，3=未开启WiFi
     */
    public static int getStatusCode(Context context) {
        // A null context reports 0, the same code as the normal state.
        if (context == null) {
            return 0;
        }
        
        // 1. 没有权限
        if (!LocationPermissionHelper.hasLocationPermission(context)) {
            return 1;
        }
        
        // 2. 未开启定位服务
        if (!WifiUtil.isGpsEnabled(context)) {
            return 2;
        }
        
        // 3. 未开启WiFi
        if (!WifiConnector.isWifiEnabled(context)) {
            return 3;
        }
        
        // 4. 正常状态
        return 0;
    }

    /**
     * 更新状态
     */
    private void updateState(int newState, Context context) {
        // Skips an unchanged state, so repeated broadcasts with the same result do nothing; the
        // first call always proceeds because state starts with no value.
        Integer currentState = state.getValue();
        if (currentState != null && currentState == newState) {
            return;
        }
        
        // Code 1 is the Wi-Fi result from checkNetworkState, so switching onto Wi-Fi triggers a
        // new scan.
        if (newState == 1) {
            startScan(context);
        }
        
        state.setValue(newState);
        // Every real state change is followed by a debounced list refresh.
        getInstance().scheduleRefresh(context);
    }
    
    /**
     * 刷新WiFi信息
     */
    private void refreshWifiInfo(Context context) {
        loadWifiInfo(context);
    }

    /**
     * 获取运营商名称
     * 
     * @param context 上下文
     * @return 运营商名称
     */
    public String getSimOperatorName(@NonNull Context context) {
        // Maps known prefixes of the SIM operator code to display names; a null or empty code
        // gives "Unknown", and any other code is returned unchanged.
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String sim = manager.getSimOperator();
        if (sim == null || sim.compareTo("") == 0) {
            sim = "Unknown";
        } else if (sim.startsWith("46000") || sim.startsWith("46002") || sim.startsWith("46007") || sim.startsWith("46004")) {
            sim = "中国移动";
        } else if (sim.startsWith("46001") || sim.startsWith("46006")) {
            sim = "中国联通";
        } else if (sim.startsWith("46003") || sim.startsWith("46011")) {
            sim = "中国电信";
        }
        return sim;
    }

    /**
     * 构建假WiFi结果
     */
    public final List<ScanResult> buildFakeScanResults() {
        // Returns an empty list when there is no ad config or LibraryBridge is disabled. Otherwise
        // it creates ScanResult objects reflectively and sets only their SSID, so all other fields
        // keep their defaults. A failed creation skips that entry, so the list can hold fewer than
        // three items.
        List<ScanResult> fakeScanResults = new ArrayList<>();
        if (AdManager2.getInstance().getAdConfig() == null || !LibraryBridge.isEnabled()) {
            return fakeScanResults;
        }
        String[] ssids = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : ssids) {
            try {
                ScanResult result = ScanResult.class.newInstance();
                result.SSID = ssid;
                fakeScanResults.add(result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return fakeScanResults;
    }

    /**
     * 注册观察者
     * 
     * @param context 上下文
     */
    public void registerObservers(Context context) {
        if (context == null) {
            return;
        }
        
        // Registers three sources of change: connectivity broadcasts drive the state code, while
        // Wi-Fi on/off broadcasts and location setting changes drive list refreshes.
        AppConfigManager.refresh();
        
        // 注册网络连接状态广播接收者
        registerConnectivityReceiver(context);
        
        // 注册WiFi状态广播接收者
        registerWifiReceiver(context);
        
        // 注册GPS状态变化监听
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationObserver(context)
        );
    }
    
    /**
     * 注册WiFi状态广播接收者
     */
    public final void registerWifiReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Only Wi-Fi enabled-state changes are received; the receiver filters out the intermediate
        // enabling and disabling states.
        context.registerReceiver(new WifiStateReceiver(), wifiFilter);
    }

    /**
     * WiFi状态广播接收者
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Only settled states count: enabled also starts a scan, and both enabled and
                // disabled refresh the list, which holds placeholders when Wi-Fi is off.
                if (wifiState == WifiManager.WIFI_STATE_DISABLED || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        WifiScanManager.getInstance().startScan(context);
                    }
                    WifiScanManager.getInstance().scheduleRefresh(context);
                }
            }
        }
    }


    /**
     * 获取扫描结果
     * @return 扫描结果列表的LiveData
     */
    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    /**
     * 获取状态
     * @return 状态的LiveData
     */
    public LiveData<Integer> getState() {
        return state;
    }

    /**
     * 启动扫描
     * 
     * @param context 上下文
     */
    public void startScan(Context context) {
        // Asks the system for a scan, then registers the shared receiver on the application
        // context for SCAN_RESULTS_AVAILABLE_ACTION. Registration errors are swallowed.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.startScan();
        }
        
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter receiverFilter = new IntentFilter();
            receiverFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, receiverFilter);
        } catch (Exception ignored) {
        }
    }
    
    /**
     * 扫描结果接收者
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // After a scan completes, the list is refreshed and the receiver unregisters itself,
            // so each later scan needs startScan to register it again.
            WifiScanManager.getInstance().scheduleRefresh(context);
            WifiScanManager.getInstance().unregisterScanReceiver(context);
        }
    }
    
    /**
     * 取消注册扫描接收者
     */
    public void unregisterScanReceiver(Context context) {
        if (context == null || scanReceiver == null) {
            return;
        }
        // unregisterReceiver throws for a receiver that is not registered; the exception is
        // caught, so repeated calls do nothing.
        try {
            context.getApplicationContext().unregisterReceiver(scanReceiver);
        } catch (Exception ignored) {
        }
    }


    /**
     * 获取当前连接的SSID
     * @return SSID的LiveData
     */
    public LiveData<String> getSsid() {
        return ssid;
    }


    /**
     * 判断是否为当前连接的SSID
     * @param currentSsid 当前连接的SSID
     * @return 是否为当前连接的SSID
     */
    public boolean isCurrentSsid(String currentSsid) {
        // TextUtils.equals treats two nulls as equal, so a null argument matches when no SSID is
        // known.
        String ssidValue = ssid.getValue();
        return TextUtils.equals(currentSsid, ssidValue);
    }

    /**
     * 获取当前网络状态
     * 
     * @return 状态：0=无网络，1=WiFi，2=移动网络
     */
    public int getStateCode() {
        // Returns 0 before any state has been set.
        Integer value = state.getValue();
        return value == null ? 0 : value;
    }

    /**
     * 检查网络状态
     * @param context 上下文
     */
    public void checkNetworkState(Context context) {
        // Starts from 1 (Wi-Fi) and narrows it: a connected mobile network gives 2, and a
        // connected network of another type gives 0. A missing manager, no active network or a
        // disconnected network also gives 0; e.g. a connected Ethernet network yields 0.
        int state = 1;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (null != connectivityManager) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (null != activeNetwork) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);
                if (null != networkInfo && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    if (ConnectivityManager.TYPE_MOBILE == type) {
                        state = 2;
                    } else if (ConnectivityManager.TYPE_WIFI != type) {
                        state = 0;
                    }
                } else {
                    state = 0;
                }
            } else {
                state = 0;
            }
        } else {
            state = 0;
        }
        
        // 使用防抖更新状态
        final int finalState = state;
        // Debounces for 500 ms, keyed on the identity hash of the state LiveData; scheduleRefresh
        // keys on the list LiveData, so the two debounces use different keys.
        ClickDebouncer.debounce(System.identityHashCode(this.state), () -> {
            updateState(finalState, context);
        }, 500L);
    }

    /**
     * 调度刷新WiFi数据到List（防抖）
     */
    public void scheduleRefresh(Context context) {
        // Many receivers and updateState call this; the 500 ms debounce on one fixed key combines
        // their calls into fewer list rebuilds.
        ClickDebouncer.debounce(System.identityHashCode(scanResults), () -> {
            refreshWifiInfo(context);
        }, 500L);
    }

    /**
     * 加载WiFi信息
     * 
     * @param context 上下文
     */
    public final void loadWifiInfo(Context context) {
        // When Wi-Fi is off, the list gets placeholders and the SSID is cleared. The SSID is set
        // before the permission check, so it is updated even without location permission, in which
        // case the list gets placeholders.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        if (!wifiManager.isWifiEnabled()) {
            this.scanResults.setValue(buildFakeScanResults());
            this.ssid.setValue(null);
            return;
        }
        WifiInfo wifiInfo = WifiUtil.getConnectionInfo(context);
        // Strips one leading and one trailing double quote, e.g. the quoted string "Home" becomes
        // Home.
        String currentApSsid = wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null;
        this.ssid.setValue(currentApSsid);
        if (!PermissionChecker.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            this.scanResults.setValue(buildFakeScanResults());
            return;
        }
        // Reuses the current list object, clearing it in place before refilling.
        List<ScanResult> value = this.scanResults.getValue();
        List<ScanResult> currentData = value != null ? value : new ArrayList<>();
        currentData.clear();
        List<ScanResult> scanResultList = WifiUtil.getScanResults(context);
        if (scanResultList != null) {
            for (ScanResult scanResult : scanResultList) {
                // Entries with an empty SSID, such as hidden networks, are dropped.
                if (TextUtils.isEmpty(scanResult.SSID)) {
                    continue;
                }
                addScanResult(currentData, scanResult, currentApSsid);
            }
        }
        // If no usable network was found, placeholders fill the list, which stays empty only if
        // buildFakeScanResults also returns nothing.
        if (currentData.isEmpty()) {
            currentData.addAll(buildFakeScanResults());
        }
        this.scanResults.setValue(currentData);
    }
    
    /**
     * 添加扫描结果
     */
    public final void addScanResult(List<ScanResult> currentData, ScanResult scanResult, String currentApSsid) {
        // Keeps the first entry for each SSID, so a network seen through several access points
        // appears once, and the connected network goes to the front. E.g. the scan [A, B, A] with
        // B connected gives [A], then [B, A], and the second A is skipped.
        boolean isContained = false;
        for (ScanResult result : currentData) {
            if (TextUtils.equals(result.SSID, scanResult.SSID)) {
                isContained = true;
                break;
            }
        }
        if (!isContained) {
            if (TextUtils.equals(currentApSsid, scanResult.SSID)) {
                currentData.add(0, scanResult);
            } else {
                currentData.add(scanResult);
            }
        }
    }
    
    /**
     * 注册网络连接状态广播接收者
     */
    public final void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter connectivityFilter = new IntentFilter();
        connectivityFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Each call registers a new receiver instance.
        context.registerReceiver(new ConnectivityReceiver(), connectivityFilter);
    }
    
    /**
     * 网络连接状态广播接收者
     */
    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Connectivity changes only recompute the state code; any list refresh then comes from
            // updateState.
            checkNetworkState(context);
        }
    }
    
    /**
     * 定位状态内容观察者
     */
    public class LocationObserver extends ContentObserver {
        public final LocationManager locationManager;
        
        public LocationObserver(Context context) {
            // With a null handler, onChange is delivered on a binder thread rather than through a
            // looper.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Refreshes only when the GPS provider is on, so turning location off does not trigger
            // a refresh here; the refresh uses the application instance, not the context the
            // observer was built with.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiScanManager.this.scheduleRefresh(SdkApplication.instance);
            }
        }
    }
}
