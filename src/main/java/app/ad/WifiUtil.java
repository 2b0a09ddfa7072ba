/*
 * Thin helpers over the Wi-Fi and location system services. Each Wi-Fi call goes through the
 * application context and returns null when the service is absent.
 */
package app.ad;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

public class WifiUtil {

    public static WifiManager wifiManager(Context context) {
        // Looks the service up on the application context, so the Wi-Fi manager does not hold on
        // to an activity.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager manager = wifiManager(context);
        return manager == null ? null : manager.getConnectionInfo();
    }

    public static List<ScanResult> getScanResults(Context context) {
        WifiManager manager = wifiManager(context);
        return manager == null ? null : manager.getScanResults();
    }

    /**
     * Whether location (GPS or network) is on; scan results need it.
     */
    public static boolean isGpsEnabled(Context context) {
        // Uses the given context as is, unlike the Wi-Fi lookups. Either the GPS or the network
        // provider counts as on, and a missing location service gives false.
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
