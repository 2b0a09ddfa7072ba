/*
 * Runs a two-item check during init and shows the results. The first item is whether the active
 * network is Wi-Fi. The second is whether the connected network's entry in the Wi-Fi scan results
 * lists an encryption scheme. Each failed item adds one to a risk count that drives the summary
 * line, while an unknown encryption state adds nothing. findCapabilities links the two checks by
 * looking up the connected SSID in the scan results.
 */
package vch.qqf.common_wifi.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.List;

import app.ad.WifiUtil;
import app.client.core.base.BaseActivity;

import vch.qqf.common_wifi.R;

/**
 * 安全检测：检查当前是否连着 Wi-Fi，以及这个 Wi-Fi 是否加密
 */
public class SafetyInspectionActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        int risks = 0;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        // Only a connected network of type Wi-Fi counts. Mobile data or no network at all each
        // count as one risk.
        boolean wifiConnected = networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        if (!wifiConnected) {
            risks++;
        }
        ((TextView) findViewById(R.id.tv_connection)).setText(wifiConnected ? "网络连接：已连接Wi-Fi" : "网络连接：未连接Wi-Fi");

        WifiInfo wifiInfo = wifiConnected ? WifiUtil.getConnectionInfo(this) : null;
        // The platform reports the SSID wrapped in double quotes, so one leading and one trailing
        // quote are stripped to match the unquoted SSID in scan results.
        String ssid = wifiInfo == null || wifiInfo.getSSID() == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        String capabilities = findCapabilities(ssid, WifiUtil.getScanResults(this));
        String encryption;
        // Null means there was no SSID or no matching scan entry. That case is shown as unknown
        // and is not counted as a risk.
        if (capabilities == null) {
            encryption = "加密方式：未知";
        } else if (capabilities.contains("WPA") || capabilities.contains("WEP") || capabilities.contains("SAE")) {
            encryption = "加密方式：已加密";
        } else {
            encryption = "加密方式：未加密，存在风险";
            risks++;
        }
        ((TextView) findViewById(R.id.tv_encryption)).setText(encryption);
        ((TextView) findViewById(R.id.tv_result)).setText(risks == 0 ? "检测完成，未发现风险" : "检测完成，发现" + risks + "项风险");
    }

    /**
     * 当前连接的 Wi-Fi 在扫描结果里的加密信息；没连接或没扫描到时为 null
     */
    private static String findCapabilities(String ssid, List<ScanResult> results) {
        if (TextUtils.isEmpty(ssid) || results == null) {
            return null;
        }
        for (ScanResult result : results) {
            if (TextUtils.equals(ssid, result.SSID)) {
                // The first entry with that SSID wins. A match with null capabilities returns an
                // empty string, so it is reported as unencrypted rather than unknown.
                return result.capabilities == null ? "" : result.capabilities;
            }
        }
        return null;
    }
}
