/*
 * Builds the Wi-Fi tab through the module registry on a Robolectric device that is connected to
 * the network Home and scans both Home and Office. It checks the listed networks, the password
 * dialog's connection requests, the speed-up flow and its result screen, the refusal on mobile
 * data, and the tips for missing permission, location and Wi-Fi. The shared WifiScanManager
 * singleton follows system broadcasts and feeds the fragment. Setup replaces it for each test, and
 * the helpers advance the main looper after each step so its posted updates land.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import app.module.ModuleManager;
import app.usage.util.WifiScanManager;
import app.wifi.dialog.WifiConnectDialog;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingFragmentTest {

    private Application app;
    private WifiManager wifiManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Replacing the singleton drops any state and observers left by an earlier test.
        WifiScanManager.instance = new WifiScanManager();
        MMKV.initialize(app);
        // Location permission, an enabled GPS provider, an active Wi-Fi connection and enabled
        // Wi-Fi are the conditions that statusCodesShowTheirTips removes one by one to reach each
        // tip.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);
        // Both scanned networks are WPA2-secured and get distinct BSSIDs from the shared helper;
        // Office comes first in the scan order.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                SafetyInspectionActivityTest.network("Office", "[WPA2-PSK-CCMP][ESS]"),
                SafetyInspectionActivityTest.network("Home", "[WPA2-PSK-CCMP][ESS]")));
    }

    /**
     * The app's start registers the state hub, which then follows the system's broadcasts; the
     * main screen builds the tab from its navigation entry through the module registry.
     */
    private NetworkConnectingFragment openTab() {
        // Registering the observers and sending a connectivity broadcast lets the hub read the
        // connection before the fragment exists; idling delivers the broadcast.
        WifiScanManager.getInstance().registerObservers(app);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        // The wifi loader fills moduleMap, where createModule looks up the config name; the module
        // is initialised before its fragment is taken.
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = new QfqModuleConfig();
        config.name = "NATIVE_NETWORK_CONNECTING";
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(app, config);
        NetworkConnectingFragment fragment = TestHost.show((NetworkConnectingFragment) module.getFragment());
        idle();
        return fragment;
    }

    /**
     * Advances the main looper clock by two seconds, running queued tasks and any delayed ones
     * that fall due in that window.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Collects the text of every visible TextView, depth-first in layout order. Visibility is
     * checked on the TextView alone, so text inside a hidden parent still counts.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void tabShowsConnectionAndScannedNetworks() {
        NetworkConnectingFragment fragment = openTab();

        assertEquals("免费", ((TextView) fragment.findViewById(R.id.statusTv)).getText().toString());
        List<String> shown = texts(fragment.realList);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Home", "Office")));
        // The scan order puts Office first, so Home appearing earlier shows the connected network
        // is listed ahead of the others.
        assertTrue(shown.indexOf("Home") < shown.indexOf("Office"));
    }

    /**
     * Returns the first direct child of a RecyclerView, searched depth-first, whose texts contain
     * the given text. This finds the clickable row, not the label inside it; the result is null
     * when nothing matches.
     */
    private static View rowOf(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (view instanceof RecyclerView && texts(child).contains(text)) {
                    return child;
                }
                View found = rowOf(child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private WifiConnectDialog tapNetwork(String ssid) {
        NetworkConnectingFragment fragment = openTab();
        // If no row matches, rowOf returns null and this call throws.
        rowOf(fragment.realList, ssid).performClick();
        idle();
        return (WifiConnectDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void passwordDialogConnectsWithTheTypedPassword() {
        WifiConnectDialog dialog = tapNetwork("Office");
        assertEquals("连接Office", dialog.titleView.getText().toString());

        dialog.passwordView.setText("secret123");
        dialog.getPositiveButton().performClick();
        idle();

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Connecting registers exactly one network request with the connectivity manager, and the
        // dialog closes.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertFalse(dialog.isShowing());

        // The joined network is kept: its request stays registered once it is available.
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(ShadowNetwork.newInstance(1));
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void emptyPasswordOnASecuredNetworkIsRefusedAndReleased() {
        WifiConnectDialog dialog = tapNetwork("Office");

        // No password is typed before confirming on the WPA2-secured network.
        dialog.getPositiveButton().performClick();
        idle();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        // The loop walks a copy, because onUnavailable removes the callback and would otherwise
        // change the set being iterated.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
            callback.onUnavailable();
        }

        // The request is released: no callback is left and the dialog is closed.
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void accelerateRunsTheSpeedUpThenItsFinishedScreen() throws InterruptedException {
        NetworkConnectingFragment fragment = openTab();
        fragment.accelerateButton.performClick();
        Intent speedUp = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.getComponent().getClassName());

        WifiSpeedUpActivity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class, speedUp).setup().get();
        // Each check advances the looper by half a second, so the speed-up's timed steps run until
        // it starts the finished screen.
        TestHost.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return shadowOf(activity).peekNextStartedActivity() != null;
        });
        Intent finished = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), finished.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        WifiSpeedUpFinishedActivity result = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, finished).setup().get();
        idle();
        String speedUpText = ((TextView) result.findViewById(R.id.tvResult1)).getText().toString();
        // The reported gain must be a whole percentage from 15 to 25: 1[5-9] covers 15 to 19 and
        // 2[0-5] covers 20 to 25.
        assertTrue(speedUpText, speedUpText.matches("已加速(1[5-9]|2[0-5])%"));
        result.findViewById(R.id.ll_speed_up_result_container).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onMobileDataTheWifiToolsAskForWifiInstead() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is now mobile data, while the Wi-Fi manager still reports Wi-Fi
        // enabled and connected to Home.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        NetworkConnectingFragment fragment = openTab();
        // State code 2 is what the hub reports in this mobile-data case.
        assertEquals(2, WifiScanManager.getInstance().getStateCode());

        fragment.accelerateButton.performClick();
        // Accelerate starts no screen and only shows a toast.
        assertNull(shadowOf(fragment.requireActivity()).getNextStartedActivity());
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void statusCodesShowTheirTips() {
        // The tips are checked in order, each step changing one condition. First both location
        // permissions are denied and the scan is empty. Then permission returns but both location
        // providers are off. Finally GPS is back on but Wi-Fi is off.
        shadowOf(wifiManager).setScanResults(new ArrayList<>());
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        NetworkConnectingFragment fragment = openTab();
        assertEquals("没有权限", fragment.titleView.getText().toString());
        assertEquals(View.VISIBLE, fragment.errorContainer.getVisibility());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // A refresh is scheduled and the looper advanced so the hub re-reads the changed state
        // before the title is checked.
        WifiScanManager.getInstance().scheduleRefresh(app);
        idle();
        assertEquals("请打开定位", fragment.titleView.getText().toString());

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifiManager.setWifiEnabled(false);
        WifiScanManager.getInstance().scheduleRefresh(app);
        idle();
        assertEquals("请打开WiFi", fragment.titleView.getText().toString());
    }
}
