/*
 * Chooses which user-center fragment to build from the module's configuration extras: a true
 * "useNewUserCenter" entry yields the account fragment, and anything else yields the check-in
 * fragment built with fixed type and source arguments.
 */
package app.profile.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import sdk.core.base.checkin.CheckInFragment;
import sdk.core.base.checkin.CheckInArgs;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 个人中心 fragment
 */
public class UserCenterFragmentModule extends QfqFragmentModule {

    /**
     * 通过配置是否使用新样式的个人中心
     */
    @Override
    public Fragment createFragment() {
        Map<String, Object> extMap = config.getExt();
        boolean useNewUserCenter = false;
        if (extMap != null) {
            try {
                Object object = extMap.get("useNewUserCenter");
                if (object != null) {
                    // A non-Boolean value throws ClassCastException here, and the empty catch
                    // swallows it, so the flag stays false and the default fragment is used.
                    useNewUserCenter = (Boolean) object;
                }
            } catch (Exception e) {
            }
        }
        if (useNewUserCenter) {
            return createUserAccountFragment();
        } else {
            return createDefaultFragment();
        }
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createDefaultFragment() {
        // Both arguments go into one Bundle, which is handed to CheckInFragment.newInstance.
        Bundle arguments = new Bundle();
        arguments.putInt(CheckInArgs.KEY_TYPE, 65);
        arguments.putInt(CheckInArgs.KEY_SOURCE, 65);
        return CheckInFragment.newInstance(arguments);
    }
}
