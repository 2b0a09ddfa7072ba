/*
 * A container screen that shows only a new SpeedMeasureFragment, supplied through the base class's
 * createFragment hook.
 */
package vch.qqf.common_wifi.speed;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;

/**
 * 网络测速页：承载测速 Fragment
 */
public class SpeedTestActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new SpeedMeasureFragment();
    }
}
