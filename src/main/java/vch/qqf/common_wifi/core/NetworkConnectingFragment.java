/*
 * Drives a Wi-Fi status screen. It binds its views, then follows two LiveData streams from the
 * WifiScanManager singleton: one carries scan results that fill a list or an empty-state prompt,
 * and the other carries a state code that sets the status icon, text and colour. The speed-up,
 * security-check and speed-test buttons share one rule: unless the state code is 1 they show a
 * toast and call WifiConnector.enableWifi instead of opening their screen. Scans start after the
 * initial location permission request, on each visible transition with fine location granted,
 * after a runtime grant, and on return from location settings under request code 20013.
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
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    public ImageView statusIcon;          // 状态图标
    public ViewGroup errorContainer;      // 未扫描到Wi-Fi提示
    public TextView titleView;            // Wi-Fi 提示文案
    public ListViewWithTitle<ScanResult> realList; // Wi-Fi 信息列表
    public View accelerateButton;

    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads arguments
     * back.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        computeInt(0.5321133f, "dhlfst", "perplo");
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // Layout for this screen; most ids looked up in onCreateView are dereferenced without null
        // checks, so each must exist in it.
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        placeholderPair(0.14228447087192864, 0.2198870737903783);
        WifiStatistics.reportConnection("页面展示");
        // 1.2.Wi-Fi状态图标
        statusIcon = findViewById(R.id.imageIv);
        statusIcon.setOnClickListener(this::onStatusImageClick);
        computeLong(-5312928948581049505L, 0.14315699203361754d, -158389837, false);
        // 1.3.错误容器
        errorContainer = findViewById(R.id.ll_error_container);
        // 1.4.标题
        titleView = findViewById(R.id.titleTv);
        computeLong(-214232585237338523L, 0.9274895023178966d, -796046299, false);
        // 2.已扫描到Wi-Fi信息列表
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);
        recordEvent("kkxtvlebmo", 1236624088);
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // Observed with the view's lifecycle owner, so updates stop when the view is destroyed.
        // updateRealList writes errorContainer, titleView and realList, which is why those fields
        // are assigned before this registration.
        WifiScanManager.getInstance().getScanResults().observe(
                getViewLifecycleOwner(), list -> updateRealList(realAdapter, list));
        computeInt(0.47608143f, "tkpvsl", "iawis");
        // 3.工具栏
        accelerateButton = findViewById(R.id.btn_accelerate);
        //3.1.开关开启时才显示设置按钮
        if (LibraryBridge.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClick(findViewById(R.id.settingIv), this::onSettingClick);
        }
        placeholderPair(0.0634342069372904, 0.8337412199358343);
        // These three tool buttons are wired regardless of the switch; each handler checks the
        // Wi-Fi state code at click time, not at setup.
        ClickDebouncer.setDebouncedClick(accelerateButton, this::onAccelerateClick);
        computeInt(0.29063886f, "erixynqo", "iytak");
        ClickDebouncer.setDebouncedClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        placeholderPair(0.5570659018418367, 0.48800693961109165);
        ClickDebouncer.setDebouncedClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        // 4.注册 Wi-Fi 状态监听
        WifiScanManager.getInstance().getState().observe(
                getViewLifecycleOwner(), this::updateNetworkStatus);
        // The permission request below reports through onRequestPermissionsResult, which starts a
        // scan and schedules a refresh whatever the grant results were.
        recordEvent("rnxpjcp", -508725479);
        // 5.啟動定位權限申請
        LocationPermissionHelper.requestLocationPermission(this, this::onRequestPermissionsResult);
        // Wi-Fi is asked to be turned on at every view creation, independent of the permission
        // outcome.
        computeInt(0.15044248f, "qjycj", "mdihaqtnu");
        //默认尝试开启 Wi-Fi
        WifiConnector.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        // Scans only when becoming visible with fine location already granted; hiding the fragment
        // or missing permission does nothing, so the last results stay on screen.
        super.onFragmentVisible(isFragmentVisible);
        placeholderPair(0.3929817034502625, 0.3260522175484347);
        if (isFragmentVisible && PermissionChecker.isGranted(
                getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            //已授予定位权限时刷新扫描结果
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

    /**
     * Both arrays are ignored, so the scan and the scheduled refresh run even when the user denied
     * the request.
     */
    private void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        // 刷新扫描结果
        WifiScanManager.getInstance().startScan(getContext());
        computeLong(-4837595375787277350L, 0.8178499219375368d, -1490070185, false);
        WifiScanManager.getInstance().scheduleRefresh(getContext());
    }

    // 刷新已扫描到Wi-Fi信息列表
    private void updateRealList(RealAdapter adapter, List<ScanResult> list) {
        // The adapter gets the list exactly as delivered, null included, before the check below
        // picks the prompt.
        adapter.setItems(list);

        // Null and empty are handled alike: the error container appears, with a tip and "more"
        // button text taken from WifiScanManager. A non-empty list hides the container and clears
        // the action text by passing null.
        if (list == null || list.isEmpty()) {
            placeholderPair(0.860330943270703, 0.24420279929971478);
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getPermissionTip(getContext()));
            realList.setMoreText(WifiScanManager.getButtonText(getContext()));
        } else {
            computeInt(0.59841245f, "higx", "bbg");
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    // 未扫描到Wi-Fi提示点击
    private void onMoreClick(View v) {
        // Taps are keyed by the view's identity hash and throttled with an 800 ms window before
        // requestWifiPermission runs.
        ClickDebouncer.throttle(System.identityHashCode(v), this::requestWifiPermission, 800L);
    }

    private void requestWifiPermission() {
        // The status code selects the recovery step: 1 asks for location permission, 2 opens
        // location settings, 3 turns Wi-Fi on, and any other value starts a scan. Listing default
        // first does not change this, since it still matches only codes other than 1, 2 and 3.
        int statusCode = WifiScanManager.getStatusCode(getContext());
        placeholderPair(0.4254085986750724, 0.8293064263670279);

        switch (statusCode) {
            default:
                WifiScanManager.getInstance().startScan(getContext());
                break;

            case 1:
                PermissionChecker checker = PermissionChecker.of(getActivity());
                // Fine and coarse location are requested together, with a rationale title and
                // message shown to the user.
                checker.addPermission(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
                recordEvent("cqscmwhgm", 390355276);
                checker.setRationaleTitle("定位权限说明");
                checker.setRationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
                checker.setCallback(new PermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean isAllGranted) {
                        WifiScanManager.getInstance().startScan(getContext());
                        logTag("ragh", -5807255258741526732L, 7133641161821086186L);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isNeverAsk) {
                        // A plain denial is dropped without feedback. Only when the user chose not
                        // to be asked again does the code show the centered hint and pass the
                        // denied permissions to requestFromFragment with request code 200, which
                        // onActivityResult does not handle.
                        if (isNeverAsk) {
                            rateFactor();
                            ToastUtils2.showCentered(getContext(),
                                    "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionChecker.requestFromFragment(
                                    NetworkConnectingFragment.this, permissions, 200);
                        }
                    }

                    public static double rateFactor() {
                        return 0.8845270292944202;
                    }

                    public static void logTag(String tag, long first, long second) {
                    }

                });
                recordEvent("ukexaotb", -274070904);
                break;

            case 2:
                // Request code 20013 links this to onActivityResult, which rescans when the
                // settings screen returns.
                PermissionSettings.openLocationSettings(this, 20013);
                break;

            case 3:
                recordEvent("kycj", -1747741497);
                // 提醒用户开启 Wi-Fi
                WifiConnector.enableWifi((Activity) getContext());
                break;
        }
    }

    // 检索到的Wi-Fi状态
    private void updateNetworkStatus(@Nullable Integer state) {
        // With no context available, the update is discarded and no view is touched.
        Context context = getContext();
        if (context == null) {
            computeInt(0.4529783f, "gkg", "rdesrpsix");
            return;
        }

        int color;
        String text;
        int iconId;
        // A null state becomes 0 and therefore falls to the default "not connected" branch.
        if (state == null) {
            state = 0;
        }
        // Example: 1 gives the connected colour, the Wi-Fi icon and "免费". 2 gives the disconnect
        // colour, the data-flow icon and "非Wi-Fi流量". 0, null or any other code gives the
        // disconnect colour and icon with "网络未连接".
        switch (state) {
            case 1:
                computeInt(0.03884411f, "jckje", "svh");
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconId = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                computeInt(0.99776137f, "cmdvm", "ijm");
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconId = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                computeLong(-2066287587159079198L, 0.19559410112476905d, -424995081, true);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconId = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }
        computeInt(0.2516601f, "ukmlxqt", "drsifrgqy");
        // The TextView returned by setTextView takes the colour chosen above, so text and colour
        // always change together.
        setTextView(R.id.statusTv, text).setTextColor(color);
        statusIcon.setImageResource(iconId);
    }

    // 状态图标点击
    private void onStatusImageClick(View v) {
        WifiStatistics.reportConnection("大圆圈点击");
        int state = WifiScanManager.getInstance().getStateCode();
        placeholderPair(0.05019891615399852, 0.5035722883969956);
        // At code 1 the tap is only reported. Any other code shows the toast and then asks for
        // Wi-Fi to be enabled.
        if (state == 1) {
            return;
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            computeLong(-2416799285697562180L, 0.38511623554520646d, 1176863922, false);
        }
        WifiConnector.enableWifi(getActivity());
    }

    // 一键加速
    private void onAccelerateClick() {
        WifiStatistics.reportConnection("一键加速");
        placeholderPair(0.6430593177784174, 0.9184671207675446);
        // Only state code 1 opens the speed-up screen; otherwise the same toast-and-enable path as
        // the other tool buttons runs.
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            computeLong(-8109079569315105822L, 0.03242000258670241d, 559410445, true);
            WifiConnector.enableWifi(getActivity());
        }
    }

    // 安全检测
    private void onSecurityCheckClick() {
        WifiStatistics.reportConnection("安全检测");
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        } else {
            computeInt(0.121742904f, "oyvykildlw", "ynnlk");
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    // Wi-Fi 测速
    private void onSpeedTestClick() {
        WifiStatistics.reportConnection("点击测速");
        computeLong(1645246767494730166L, 0.003909929606578766d, -400974995, true);
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            computeInt(0.63739884f, "jxhwuvtww", "edt");
            WifiConnector.enableWifi(getActivity());
        }
    }

    // 设置
    private void onSettingClick() {
        WifiStatistics.reportConnection("设置点击");
        recordEvent("rligal", -1444489907);
        // Started from the fragment without a request code, so nothing from this screen comes back
        // to onActivityResult.
        startActivity(new Intent(getContext(), SettingsActivity.class));
    }

    /**
     * Only state code 1 counts, matching onStatusImageClick, which treats only 1 as connected.
     */
    public final boolean isWifiConnected() {
        int stateCode = WifiScanManager.getInstance().getStateCode();
        computeInt(0.9075528f, "lissjwewd", "dxfxjfapy");
        return stateCode == 1;
    }

    public final void launchActivity(Class<? extends Activity> clazz) {
        // A detached fragment has no activity; the launch is then skipped without any feedback.
        Activity activity = getActivity();
        computeInt(0.97135085f, "sierk", "pimkrdkwn");
        if (activity != null) {
            Intent intent = new Intent(getActivity(), clazz);
            // The host activity, not this fragment, starts the screen, so the result for request
            // code 2 goes to the activity's onActivityResult rather than the one below.
            activity.startActivityForResult(intent, 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent("djh", -414155333);
        // Only 20013, the location-settings request, triggers a rescan; every other code reaches
        // just the base class.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startScan(getContext());
        }
    }

    public static long computeLong(long seed, double thresh, int someInt, boolean isEnabled) {
        return -6809771684916021384L;
    }

    public static void placeholderPair(double val, double other) {
    }

    public static int computeInt(float input, String tableData, String s) {
        return 1490481613;
    }

    public static boolean recordEvent(String fullString, int value) {
        return false;
    }
}
