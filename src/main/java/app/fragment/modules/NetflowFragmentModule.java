/*
 * Picks which netflow-related screen to build from the name in the inherited config, mapping each
 * of three fixed names to a new fragment instance.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class NetflowFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;

        switch (config.getName()) {
            case "NATIVE_LOCAL_MUSIC":
                fragment = new LocalMusicFragment();
                break;
            case "NATIVE_NETFLOW_COMPARE":
                fragment = new CompareFragment();
                break;
            case "NATIVE_NETFLOW_CONVERT":
                fragment = new ConvertFragment();
                break;
        }
        // Any name outside the three cases leaves fragment null, so callers get null for an
        // unknown name.
        return fragment;
    }

}
