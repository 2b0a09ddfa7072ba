/*
 * A container screen whose only content is a new WifiFragment, built through the base class's
 * createFragment hook.
 */
package vch.qqf.common_wifi.core;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * WiFi 列表页：承载 WifiFragment（网页的“WiFi”入口打开）。
 */
public class WifiActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
