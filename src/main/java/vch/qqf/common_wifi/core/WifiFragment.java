/*
 * Shows the current Wi-Fi connection and a list of nearby scan results, driven by three LiveData
 * streams (scan results, state code, SSID) from the WifiScanManager singleton. onCreateView binds
 * every view field before it registers the observers, because each observer callback writes to
 * those fields. When the fragment becomes visible it starts a scan only if fine location is
 * already granted. The list's "more" button goes through a throttled check that, by status code,
 * sets up a location permission check, opens location settings, enables Wi-Fi or scans again. Two
 * debounced action buttons open the speed test (only for state code 1) or the RAM scan screen.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.core.common.permission.checker.PermissionCallback;
import app.core.common.permission.checker.PermissionChecker;
import app.ad.ClickDebouncer;
import app.usage.util.WifiScanManager;
import app.usage.PermissionSettings;
import app.usage.WifiConnector;

import app.util.ToastUtils2;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {
    public ImageView statusIcon;
    public TextView statusText;
    public TextView descText;
    public TextView titleText;
    public ViewGroup errorContainer;
    public ListViewWithTitle<ScanResult> realList;

    //region lifecycle
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);

        statusIcon = findViewById(R.id.iv_wifi_status);
        statusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);

        // The cast only fixes the item type for the compiler; generics are erased, so it is not
        // checked at runtime.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        // The "more" button shown in the empty state calls onRetryClick, which throttles taps
        // before running the status check.
        realList.setMoreListener(view -> onRetryClick(view));

        // Only this one adapter is captured by the scan-results observer, so each emission
        // replaces the items in the same adapter.
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);

        // Observers use the view lifecycle owner, so they are removed when the view is destroyed
        // even if the fragment instance lives on.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), results -> {
            updateWifiList(realAdapter, results);
        });

        WifiScanManager.getInstance().getState().observe(getViewLifecycleOwner(), state -> {
            updateConnectionStatus(state);
        });

        WifiScanManager.getInstance().getSsid().observe(getViewLifecycleOwner(), ssid -> {
            updateSsid(ssid);
        });

        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            // No prompt here: without the permission no scan is started, and the list can stay
            // empty, which shows the error container with the permission tip.
            if (PermissionChecker.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanManager.getInstance().startScan(getContext());
            }
        }
    }
    //endregion

    //region init
    public final void bindActions() {
        ClickDebouncer.setDebouncedClick(findViewById(R.id.tv_action1), () -> openSpeedTest());
        ClickDebouncer.setDebouncedClick(findViewById(R.id.tv_action2), () -> openRamClean());
    }
    //endregion

    //region ui
    private void updateSsid(String ssid) {
        // "<unknown ssid>" is the placeholder Android reports when the SSID can't be read, so the
        // label is hidden. A null or empty SSID shows the not-connected text instead.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            statusText.setVisibility(View.GONE);
        } else {
            statusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                statusText.setText("WiFi未连接");
            } else {
                statusText.setText(ssid);
            }
        }
    }

    private void updateConnectionStatus(Integer state) {
        // A null state, as before any value is posted, counts as 0. Only 1 gets the success icon
        // and text; 0, 2 or any other code shows the error pair.
        if (state == null) {
            state = 0;
        }

        int iconRes;
        String text;
        if (state == 1) {
            iconRes = R.mipmap.wifi_icon_conn_success;
            text = "WiFi连接成功，安全保护中";
        } else {
            iconRes = R.mipmap.wifi_icon_conn_error;
            text = "连接WiFi获得更多服务";
        }
        descText.setText(text);
        statusIcon.setImageResource(iconRes);
    }

    private void updateWifiList(RealAdapter adapter, List<ScanResult> infos) {
        // The adapter gets the list first, even when it is null or empty, so the old rows are
        // replaced.
        adapter.setItems(infos);
        if (infos == null || infos.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanManager.getPermissionTip(getContext()));
            realList.setMoreText(WifiScanManager.getButtonText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // Passing null clears the button text once results exist.
            realList.setMoreText(null);
        }
    }
    //endregion

    //region handle
    private void openRamClean() {
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        startActivity(intent);
    }

    private void openSpeedTest() {
        int state = WifiScanManager.getInstance().getStateCode();
        // Only state code 1 (Wi-Fi) opens the speed test, as updateConnectionStatus treats only 1
        // as connected.
        if (state == 1) {
            Intent intent = new Intent(getContext(), SpeedTestActivity.class);
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onRetryClick(View v) {
        // The view's identity hash is the throttle key and 800 the interval passed to
        // ClickDebouncer.throttle, which then runs checkWifiPermission.
        ClickDebouncer.throttle(System.identityHashCode(v), () -> checkWifiPermission(), 800);
    }
    //endregion

    //region wifi
    private void checkWifiPermission() {
        // The status code picks one action: 1 location permission setup, 2 location settings with
        // request code 20013, 3 enable Wi-Fi, anything else a new scan.
        int wifiStatus = WifiScanManager.getStatusCode(getContext());

        switch (wifiStatus) {
            case 1:
                PermissionChecker checker = PermissionChecker.of(getActivity());
                checker.addPermission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                checker.setRationaleTitle("定位权限说明");
                checker.setRationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
                checker.setCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        // Scans whether or not isAll is true, so a partial grant of the two
                        // location permissions also rescans.
                        WifiScanManager.getInstance().startScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isNeverAsk) {
                        // A plain denial does nothing. Only a permanent denial shows the hint
                        // toast and asks again from this fragment with request code 200.
                        if (isNeverAsk) {
                            ToastUtils2.showCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionChecker.requestFromFragment(WifiFragment.this, permissions, 200);
                        }
                    }
                });
                break;
            case 2:
                PermissionSettings.openLocationSettings(this, 20013);
                break;
            case 3:
                // The cast requires the fragment's context to be an Activity, or it throws
                // ClassCastException.
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().startScan(getContext());
                break;
        }
    }
    //endregion
}
