/*
 * A tab module whose createFragment builds a Bundle holding 0x41 under two keys from StringDecoder
 * and returns CheckInFragment.newInstance with it; ModuleManager.createModule creates it as a
 * built-in fallback.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.sdk.core.StringDecoder;

import sdk.core.base.checkin.CheckInFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentModule extends QfqFragmentModule {
    
    public static boolean isPreloadable(String module) {
        return false;
    }
    
    @Override
    public Fragment createFragment() {
        Bundle arguments = new Bundle();
        isPreloadable("");
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x41);
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x41);
        return CheckInFragment.newInstance(arguments);
    }
}
