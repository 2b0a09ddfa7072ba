/*
 * Maps a config name to a new speed-test, traffic ranking or app usage duration fragment, creating
 * one fresh instance per call.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class SpeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;

        switch (config.getName()) {
            case "NATIVE_NETWORK_SPEED":
                fragment = new SpeedMeasureFragment();
                break;
            case "NATIVE_NETFLOW_RANK":
                fragment = new NetflowRankFragment();
                break;
            case "NATIVE_APP_USE_DURATION":
                fragment = new AppUsageDurationFragment();
                break;
        }
        // There is no default branch, so any unmatched name falls through and returns null rather
        // than a fallback screen.
        return fragment;
    }

}
