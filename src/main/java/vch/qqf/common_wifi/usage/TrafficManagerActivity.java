/*
 * Container screen that shows the fragment returned by TrafficManagerFragment.newInstance, via the
 * base class's createFragment hook.
 */
package vch.qqf.common_wifi.usage;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 流量管理页：承载 TrafficManagerFragment（网页的“流量管理”入口打开）。
 */
public class TrafficManagerActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
