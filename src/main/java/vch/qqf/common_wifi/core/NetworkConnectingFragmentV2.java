/*
 * Runs a Wi-Fi status screen that binds its views, then follows two LiveData streams from the
 * WifiScanManager singleton. Scan results fill a list or, when there are none, an error prompt,
 * and a state code picks the status icon, text and colour. The security-check and speed-test
 * buttons, and the speed-up button when LibraryBridge.isEnabled() holds, open their screens only
 * at state code 1 and otherwise show a toast and call WifiConnector.enableWifi. Scans start after
 * the location permission request, on each visible transition with fine location granted, after a
 * runtime grant, and on return from location settings.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.PermissionSettings;
import app.usage.WifiConnector;
import app.usage.WifiStatistics;
import app.usage.util.LocationPermissionHelper;
import app.usage.util.WifiScanManager;
import app.ad.ClickDebouncer;
import app.core.common.permission.checker.PermissionChecker;
import app.core.common.permission.checker.PermissionCallback;

import app.util.ToastUtils2;
import app.util.LibraryBridge;

import vch.qqf.common.base.QfqBaseFragment2;
import calrevan.klnn4.evjryn4.permission.SettingsActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * 已连接状态Fragment
 */
@SensorsDataFragmentTitle(title="NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    public ImageView statusIcon;          // 状态图标
    public ViewGroup errorContainer;      // 未扫描到Wi-Fi提示
    public TextView titleView;            // Wi-Fi 提示文案
    public ListViewWithTitle<ScanResult> realList; // Wi-Fi 信息列表
    public View accelerateButton;

    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads arguments
     * back.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        placeholderFloat();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // Layout for this screen; most ids looked up in onCreateView are dereferenced without null
        // checks, so each must exist in it.
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        WifiStatistics.reportConnection("页面展示");
        placeholderTag();
        //1.2.Wi-Fi状态图标
        statusIcon = findViewById(R.id.imageIv);
        statusIcon.setOnClickListener(this::onStatusImageClick);
        //1.3.错误容器
        errorContainer = findViewById(R.id.ll_error_container);
        placeholderFloat();
        //1.4.标题
        titleView = findViewById(R.id.titleTv);
        placeholderFloat();
        //2.已扫描Wi-Fi信息列表
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);
        placeholderFloat();
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // Observed with the view's lifecycle owner, so updates stop when the view is destroyed.
        // updateRealList writes errorContainer, titleView and realList, so those fields must be
        // assigned before this line.
        WifiScanManager.getInstance().getScanResults().observe(
                getViewLifecycleOwner(), list -> updateRealList(realAdapter, list));
        //3.工具栏
        placeholderTag();
        accelerateButton = findViewById(R.id.btn_accelerate);
        //3.1.开关开启时才显示加速与设置按钮
        if (LibraryBridge.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClick(findViewById(R.id.settingIv), this::onSettingClick);
            placeholderTag();
            ClickDebouncer.setDebouncedClick(accelerateButton, this::onAccelerateClick);
        } else {
            placeholderTag();
            accelerateButton.setVisibility(View.GONE);
        }
        // Security check and speed test are wired whatever the switch says; their handlers check
        // the state code at click time.
        ClickDebouncer.setDebouncedClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        placeholderFloat();
        ClickDebouncer.setDebouncedClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        placeholderTag();
        //4.注册 Wi-Fi 状态监听
        WifiScanManager.getInstance().getState().observe(
                getViewLifecycleOwner(), this::updateNetworkStatus);
        //5.啟動定位權限申請
        placeholderTag();
        // The callback starts a scan and schedules a refresh regardless of the grant results,
        // because both arrays are ignored.
        LocationPermissionHelper.requestLocationPermission(this, this::onRequestPermissionsResult);
        placeholderFloat();
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        // Scans only on becoming visible with fine location already granted; otherwise the last
        // results stay on screen.
        if (isFragmentVisible && PermissionChecker.isGranted(
                getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            //已授予定位权限时刷新扫描结果
            placeholderTag();
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

    public static String placeholderTag() {
        return "oxx";
    }

    public static float placeholderFloat() {
        return 0.18822575f;
    }

    private void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        //刷新扫描结果
        WifiScanManager.getInstance().startScan(getContext());
        WifiScanManager.getInstance().scheduleRefresh(getContext());
        placeholderFloat();
    }

    //刷新已扫描到Wi-Fi信息列表
    private void updateRealList(RealAdapter adapter, List<ScanResult> list) {
        // The adapter gets the list as delivered, null included, before the check below chooses
        // the prompt.
        adapter.setItems(list);

        placeholderTag();
        // Null and empty are handled alike: the error container appears, with a tip and "more"
        // button text from WifiScanManager. A non-empty list hides the container and clears the
        // action text with null.
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getPermissionTip(getContext()));
            realList.setMoreText(WifiScanManager.getButtonText(getContext()));
        } else {
            placeholderTag();
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    //未扫描到Wi-Fi提示点击
    private void onMoreClick(View v) {
        // Taps are keyed by the view's identity hash and throttled with an 800 ms window before
        // requestWifiPermission runs.
        ClickDebouncer.throttle(System.identityHashCode(v), this::requestWifiPermission, 800L);
    }

    private void requestWifiPermission() {
        // Code 1 asks for location permission, 2 opens location settings, 3 turns Wi-Fi on, and
        // any other value starts a scan. Listing default first does not change this mapping.
        int statusCode = WifiScanManager.getStatusCode(getContext());
        placeholderFloat();
        switch (statusCode) {
            default:
                WifiScanManager.getInstance().startScan(getContext());
                break;
            case 1:
                // Fine and coarse location are requested together, with a rationale title and
                // message.
                PermissionChecker checker = PermissionChecker.of(getActivity());
                checker.addPermission(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
                checker.setRationaleTitle("定位权限说明");
                placeholderTag();
                checker.setRationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
                checker.setCallback(new PermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean isAllGranted) {
                        WifiScanManager.getInstance().startScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isNeverAsk) {
                        // A plain denial is dropped without feedback. Only "never ask again" shows
                        // the centered hint and passes the denied permissions to
                        // requestFromFragment with request code 200, which onActivityResult
                        // ignores.
                        if (isNeverAsk) {
                            shouldSkip(0.3705601394356267, -3872773700228025881L, 0.31198305f);
                            ToastUtils2.showCentered(getContext(),
                                    "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionChecker.requestFromFragment(
                                    NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }

                    public static boolean shouldSkip(double threshold, long input, float someNum) {
                        return false;
                    }

                });
                placeholderFloat();
                break;

            case 2:
                // Request code 20013 links this to onActivityResult, which rescans when the
                // settings screen returns.
                PermissionSettings.openLocationSettings(this, 20013);
                break;

            case 3:
                // 提醒用户开启 Wi-Fi
                WifiConnector.enableWifi((Activity) getContext());
                placeholderTag();
                break;
        }
    }

    // 检索到的Wi-Fi状态
    private void updateNetworkStatus(@Nullable Integer state) {
        Context context = getContext();
        placeholderTag();
        // With no context available, the update is discarded and no view changes.
        if (context == null) {
            return;
        }

        int color;
        String text;
        int iconId;
        // A null state becomes 0 and so takes the default branch.
        if (state == null) {
            placeholderFloat();
            state = 0;
        }
        // Example: 1 gives the connected colour, the Wi-Fi icon and "免费". 2 gives the disconnect
        // colour, the data-flow icon and "非Wi-Fi流量". 0, null or any other code gives the
        // no-network colour and the disconnect icon with "网络未连接".
        switch (state) {
            case 1:
                placeholderTag();
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconId = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                placeholderFloat();
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconId = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                placeholderFloat();
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                iconId = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }
        placeholderFloat();
        // The TextView returned by setTextView takes the colour chosen above, so text and colour
        // always change together.
        setTextView(R.id.statusTv, text).setTextColor(color);
        statusIcon.setImageResource(iconId);
    }

    //状态图标点击
    private void onStatusImageClick(View v) {
        WifiStatistics.reportConnection("大圆圈点击");
        placeholderFloat();
        int state = WifiScanManager.getInstance().getStateCode();
        // At code 1 the tap is only reported. Any other code shows the toast and then asks for
        // Wi-Fi to be enabled.
        if (state == 1) {
            return;
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            placeholderFloat();
        }
        WifiConnector.enableWifi(getActivity());
    }

    //一键加速
    private void onAccelerateClick() {
        WifiStatistics.reportConnection("一键加速");
        placeholderFloat();
        // Reachable only when the switch is on; state code 1 opens the speed-up screen, anything
        // else shows the toast and asks for Wi-Fi.
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        placeholderFloat();
    }

    //安全检测
    private void onSecurityCheckClick() {
        WifiStatistics.reportConnection("安全检测");
        placeholderTag();
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    //Wi-Fi 测速
    private void onSpeedTestClick() {
        WifiStatistics.reportConnection("点击测速");
        if (isWifiConnected()) {
            placeholderTag();
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        placeholderFloat();
    }

    //设置
    private void onSettingClick() {
        WifiStatistics.reportConnection("设置点击");
        // Started without a request code, so this screen returns nothing to onActivityResult.
        startActivity(new Intent(getContext(), SettingsActivity.class));
        placeholderTag();
    }

    public final boolean isWifiConnected() {
        // Only state code 1 (Wi-Fi) counts as connected here.
        return WifiScanManager.getInstance().getStateCode() == 1;
    }

    public final void launchActivity(Class<? extends Activity> clazz) {
        Activity activity = getActivity();
        // A detached fragment has no activity; the launch is then skipped without feedback.
        if (activity != null) {
            Intent intent = new Intent(getActivity(), clazz);
            // The host activity starts the screen, so the result for request code 2 goes to the
            // activity's onActivityResult, not this fragment's.
            activity.startActivityForResult(intent, 2);
        }
        placeholderTag();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderTag();
        // Only 20013, the location-settings request, triggers a rescan; every other code reaches
        // just the base class.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startScan(getContext());
        }
    }
}
