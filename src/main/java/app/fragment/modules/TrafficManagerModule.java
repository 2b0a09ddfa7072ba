/*
 * Returns the traffic manager screen from its newInstance factory, so every call builds it the
 * same way whatever the config holds.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

public class TrafficManagerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
