/*
 * Chooses among traffic statistics, device info and WiFi tool screens from the inherited config's
 * name, and returns null for any other name.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class ToolFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;

        // Matching is exact and case sensitive, and a null name throws NullPointerException, as
        // any String switch does.
        switch (config.getName()) {
            case "NATIVE_NETFLOW_STATISTICS":
                fragment = new NetflowStatisticsFragment();
                break;
            case "NATIVE_DEVICE_INFO":
                fragment = new DeviceInfoFragment();
                break;
            case "NATIVE_WIFI_TOOL":
                fragment = new WifiToolFragment();
                break;
        }

        return fragment;
    }

}
