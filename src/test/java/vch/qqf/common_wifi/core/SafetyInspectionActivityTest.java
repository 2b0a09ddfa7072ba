/*
 * Starts the safety check on a device connected over Wi-Fi to a network whose scan capabilities
 * each test chooses. It then reads the connection, encryption and result lines the activity shows.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionActivityTest {

    /**
     * Builds a scan entry with a fixed signal of -50 dBm and a BSSID ending in the SSID length
     * plus 10: "Home" gives 00:11:22:33:44:14 and "Office" gives 00:11:22:33:44:16. The Wi-Fi tab
     * tests in this package also use it.
     */
    static ScanResult network(String ssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "00:11:22:33:44:" + (ssid.length() + 10);
        result.capabilities = capabilities;
        result.level = -50;
        return result;
    }

    /**
     * Every piece of device state is set before the activity is built and set up, so it is already
     * in place when the screen starts.
     */
    private SafetyInspectionActivity inspect(String connectedSsid, String capabilities) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(connectedSsid);
        shadowOf(wm).setConnectionInfo(info);
        // Office is always scanned beside the connected network, and in these tests only the
        // connected network's capabilities change the outcome.
        shadowOf(wm).setScanResults(Arrays.asList(network("Office", "[WPA2-PSK-CCMP][ESS]"), network(connectedSsid, capabilities)));
        return Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
    }

    private static String text(SafetyInspectionActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void openWifiIsReportedAsARisk() {
        // "[ESS]" carries no WPA, WPA2 or WEP flag, so Cafe counts as unencrypted and gives one
        // risk.
        SafetyInspectionActivity activity = inspect("Cafe", "[ESS]");

        assertEquals("网络连接：已连接Wi-Fi", text(activity, R.id.tv_connection));
        assertEquals("加密方式：未加密，存在风险", text(activity, R.id.tv_encryption));
        assertEquals("检测完成，发现1项风险", text(activity, R.id.tv_result));
    }

    @Test
    public void encryptedWifiHasNoRisk() {
        SafetyInspectionActivity activity = inspect("Home", "[WPA2-PSK-CCMP][ESS]");

        assertEquals("加密方式：已加密", text(activity, R.id.tv_encryption));
        assertEquals("检测完成，未发现风险", text(activity, R.id.tv_result));
    }
}
