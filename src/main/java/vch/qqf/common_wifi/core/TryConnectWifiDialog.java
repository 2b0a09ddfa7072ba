/*
 * Finds the scanned network whose SSID equals the requested name. It then shows a notice dialog
 * and starts the connection using that network's BSSID, SSID and scan capabilities together with
 * the given password.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.wifi.ScanResult;
import android.text.TextUtils;

import java.util.List;

import app.usage.WifiConnector;
import app.usage.util.WifiScanManager;
import app.util.ToastUtils2;

/**
 * 一键连接：按网页给的名称与密码连接扫描到的 WiFi，并提示正在连接。
 */
public class TryConnectWifiDialog {

    /** The type is the page's; the network's own security comes from the scan. */
    public static void start(Activity activity, String ssid, int type, String pwd) {
        ScanResult target = null;
        // Reads the last scan held by the scan manager; a missing list is treated the same as no
        // match.
        List<ScanResult> results = WifiScanManager.getInstance().getScanResults().getValue();
        if (results != null) {
            for (ScanResult result : results) {
                if (TextUtils.equals(ssid, result.SSID)) {
                    target = result;
                    break;
                }
            }
        }
        if (target == null) {
            ToastUtils2.showShort(activity, "未找到WiFi：" + ssid);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(ssid)
                .setMessage("正在连接…")
                .setPositiveButton("知道了", null)
                .show();
        // The dialog is only a notice: the connect call starts right away and nothing ties the
        // dialog to its outcome.
        WifiConnector.connect(activity, target.BSSID, target.SSID, pwd, target.capabilities);
    }
}
