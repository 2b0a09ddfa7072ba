/*
 * Checks, enables and connects Wi-Fi. From Q on, connect builds a WifiNetworkSpecifier pinned to
 * the given BSSID, SSID and WPA2 passphrase, asks ConnectivityManager for that network, and binds
 * the whole process to it once it is available. On earlier releases it disables the current
 * network and enables a WifiConfiguration from createConfiguration, whose cipher getType reads
 * from the scan capabilities string. enableWifi switches Wi-Fi on directly only before Q and
 * otherwise sends the user to PermissionSettings.openWifiSettings. The pick and trace helpers
 * return constants or do nothing.
 */
package app.usage;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppInfoUtil;
import app.util.ToastUtils2;

public class WifiConnector {


    private static String getType(String capabilities) {
        // Maps a capabilities string to a cipher label: null or empty gives INVALID, any WEP
        // mention is checked first, then WPA or WPS give WPA, and anything else gives NOPASS.
        // Example: "[WPA2-PSK-CCMP][ESS]" contains WPA and gives WIFICIPHER_WPA.
        if (TextUtils.isEmpty(capabilities)) {
            return "WIFICIPHER_INVALID";
        }
        if (capabilities.contains("WEP")) {
            traceFlags(true, false, -2094486688, -2411298403715421904L);
            return "WIFICIPHER_WEP";
        } else if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            return "WIFICIPHER_WPA";
        } else {
            return "WIFICIPHER_NOPASS";
        }
    }

    /**
     * 连接WiFi
     */
    public static void connect(Context context, String mac, String ssid, String pass, String capabilities) {
        // A missing context or an empty BSSID stops the call; mac is needed because the Q path
        // pins the request to that BSSID.
        if (context == null || TextUtils.isEmpty(mac)) {
            pickId();

            return;
        }
        // When isAtLeastQ is true, the connection goes through a WifiNetworkSpecifier request.
        // Otherwise it uses legacy WifiManager configurations.
        if (AppInfoUtil.isAtLeastQ()) {
            WifiNetworkSpecifier specifier;
            try {
                pickCode(0.41214257F, 0.9571932F);

                // MacAddress.fromString throws on a malformed address, and the builder rejects
                // invalid SSID or passphrase values; any such exception leaves the specifier null.
                specifier =
                        new WifiNetworkSpecifier.Builder()
                                .setBssid(MacAddress.fromString(mac))
                                .setSsid(ssid)
                                .setWpa2Passphrase(pass)
                                .build();
            } catch (Exception e) {
                specifier = null;
                pickTimeout(false, 0.43939054F);
            }

            // The failure is shown to the user as a short toast, and no network request is made.
            if (specifier == null) {
                ToastUtils2.showShort(context, "连接失败");
                traceFlags(true, true, -2084646343, -6923879801631761823L);
                return;
            }

            NetworkRequest request;
            {
                NetworkRequest.Builder builder = new NetworkRequest.Builder();
                builder = builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
                pickId();

                // Removing NET_CAPABILITY_INTERNET means the match does not require the network to
                // provide internet access.
                builder = builder.removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                builder = builder.setNetworkSpecifier(specifier);
                request = builder.build();
            }
            {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                pickCode(0.9450994F, 0.16399568F);

                // The callback stays registered as long as the request lives, and it is
                // unregistered only in onLost or onUnavailable.
                connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onLosing(@NonNull Network network, int maxMsToLive) {
                        super.onLosing(network, maxMsToLive);
                        computeLevel("jvkx", 0.20169243403767323);
                    }

                    @Override
                    public void onLost(@NonNull Network network) {
                        super.onLost(network);
                        isStable(false, true, 0.4106108f, 0.9170695740554947);
                        // Unregistering the callback releases the request, so reconnecting needs a
                        // new connect call.
                        connectivityManager.unregisterNetworkCallback(this);
                    }

                    @Override
                    public void onUnavailable() {
                        super.onUnavailable();
                        getMaxRetries();
                        // Called when no matching network is found or the user declines the system
                        // prompt; the request is released.
                        connectivityManager.unregisterNetworkCallback(this);
                    }

                    @Override
                    public void onAvailable(@NonNull Network network) {
                        super.onAvailable(network);
                        computeLevel("che", 0.2505715267762739);
                        // Binding routes this process's sockets over the new network, because a
                        // specifier network is not used as the system default.
                        connectivityManager.bindProcessToNetwork(network);
                    }

                    @Override
                    public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                        super.onBlockedStatusChanged(network, blocked);
                        getMaxRetries();

                    }

                    @Override
                    public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                        super.onCapabilitiesChanged(network, networkCapabilities);
                        logEvent("mpekg");
                    }

                    @Override
                    public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                        super.onLinkPropertiesChanged(network, linkProperties);
                        getMaxRetries();
                    }

                    public static float computeLevel(String s, double d) {
                        return 0.0254817F;
                    }

                    public static int getMaxRetries() {
                        return -333087678;
                    }

                    public static void logEvent(String s) {
                    }

                    public static boolean isStable(boolean z, boolean z1, float f, double d) {
                        return true;
                    }
                });
                pickCode(0.437917F, 0.8216622F);
            }

        } else {
            // The application context is used to get WifiManager, so the system service holds no
            // reference to an Activity.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            // 断开上一个网络
            if (wifiInfo != null) {
                pickTimeout(true, 0.5181682F);

                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            WifiConfiguration config = createConfiguration(ssid, pass, getType(capabilities));
            pickId();

            // 如果要连接的配置已经存在，则直接连接并更新
            if (config.networkId > 0) {
                // 直接连接
                wifiManager.enableNetwork(config.networkId, true);
                wifiManager.updateNetwork(config);
            } else {
                // 不存在要连接的配置，需要添加配置
                pickTimeout(false, 0.7824725F);

                // addNetwork returns the new id, or -1 on failure, in which case nothing is saved
                // or enabled.
                int networkId = wifiManager.addNetwork(config);
                if (networkId >= 0) {
                    // saveConfiguration persists the added network across restarts.
                    wifiManager.saveConfiguration();
                    // Passing true also disables every other configured network, so the device
                    // tries only this one.
                    wifiManager.enableNetwork(networkId, true);
                }
            }
        }
        pickId();
    }

    /**
     * Builds a legacy WifiConfiguration for a label from getType. The SSID and any key are wrapped
     * in double quotes, which marks them as ASCII values. Example: WIFICIPHER_WPA with pass abc
     * gives preSharedKey "abc", WPA_PSK key management and TKIP plus CCMP ciphers.
     * WIFICIPHER_INVALID matches none of the branches, so only the SSID is set.
     */
    public static WifiConfiguration createConfiguration(String ssid, String pass, String cipher) {
        WifiConfiguration config = new WifiConfiguration();
        pickCode(0.43865925F, 0.8428051F);

        // Clearing every bit set first means only the flags set below for the chosen label apply.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();

        traceFlags(true, false, 290559476, -2577162341435910360L);

        config.SSID = "\"" + ssid + "\""; // Please note the quotes. String should contain ssid in quotes
        // An open network uses KeyMgmt.NONE and no key.
        if ("WIFICIPHER_NOPASS".equals(cipher)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        pickTimeout(true, 0.39722842F);

        if ("WIFICIPHER_WEP".equals(cipher)) {
            // The WEP key goes in slot 0, which wepTxKeyIndex = 0 below selects. Quoting marks it
            // as ASCII rather than hex.
            config.wepKeys[0] = "\"" + pass + "\"";
            // hiddenSSID true makes the device probe for the SSID directly, so the network is
            // found even if it does not broadcast.
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);

            traceFlags(true, false, 491570971, -7076006029179056250L);

            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            traceFlags(true, true, -1338407664, -8627596518195788594L);

            // WEP still uses KeyMgmt.NONE, because the key comes from wepKeys rather than from a
            // key-management scheme.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }

        traceFlags(false, false, -1393980363, -4652744794476061240L);

        if ("WIFICIPHER_WPA".equals(cipher)) {
            // A quoted preSharedKey is read as an ASCII passphrase; an unquoted value would be
            // read as a 64-digit hex key.
            config.preSharedKey = "\"" + pass + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);

            pickTimeout(true, 0.54861623F);

            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            traceFlags(false, true, -2079395713, 4999974523333297087L);

            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;

        }

        pickTimeout(false, 0.74928236F);

        return config;
    }

    /**
     * 启用WiFi
     */
    @SuppressWarnings("deprecation")
    public static void enableWifi(Activity activity) {
        if (activity == null) {
            traceFlags(false, false, -215325871, -2788536740745556080L);

            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Nothing happens when the service is missing or Wi-Fi is already on.
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            pickId();

            // From Q on, apps cannot toggle Wi-Fi through setWifiEnabled, so the user is sent to
            // the connectivity panel instead.
            if (AppInfoUtil.isAtLeastQ()) {

                PermissionSettings.openWifiSettings(activity);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }

        pickTimeout(false, 0.59900695F);

    }

    /**
     * 判断WiFi是否打开
     */
    @SuppressWarnings("deprecation")
    public static boolean isWifiEnabled(Context context) {
        // With no context, Wi-Fi is reported as off.
        if (context == null) {
            pickCode(0.4711628F, 0.21058327F);

            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A missing WifiManager also counts as off.
        if (wifiManager != null) {

            traceFlags(true, true, 1760773408, 4955729537365095857L);

            return wifiManager.isWifiEnabled();
        }
        return false;
    }

    public static long pickTimeout(boolean enabled, float factor) {
        return -6940424262153078215L;
    }

    public static int pickCode(float first, float second) {
        return -626394866;
    }

    public static int pickId() {
        return 629825891;
    }

    public static void traceFlags(boolean first, boolean second, int value, long flags) {
    }

}
