/*
 * Hosts the app traffic ranking screen and marks its fragment to show a back button. When the
 * settings page returns, it tells the fragment to re-check usage access and reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.usage.util.AppUsageUtils;
import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {

    public NetflowRankFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(-2163305696888087946L);
        // 使用情况访问权限设置页返回
        if (requestCode == AppUsageUtils.USAGE_PERMISSION_REQUEST_CODE) {
            // initData re-checks permission and, once access is granted, starts a fresh load.
            fragment.initData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        isEnabled(-5750623406013923136L);
        Bundle bundle = new Bundle();
        // Read back in the fragment's initViews to add a back icon that finishes this activity.
        bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }
    public static boolean isEnabled(long value) {
        return true;
    }

}
