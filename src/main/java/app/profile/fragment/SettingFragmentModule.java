/*
 * Module that supplies the settings screen, returning a new SettingFragment each time a fragment
 * is requested.
 */
package app.profile.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
