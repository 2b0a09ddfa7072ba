/*
 * Hosts the app usage duration screen. It builds the fragment and flags it to show a back button.
 * When the usage access settings page returns, it asks that fragment to re-check permission and
 * reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.usage.util.AppUsageUtils;
import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {

    public AppUsageDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateWeight(false, 0.2988373280006126, 1180861487);
        // 使用情况访问权限设置页返回
        if (requestCode == AppUsageUtils.USAGE_PERMISSION_REQUEST_CODE) {
            // initData re-runs the permission check, so granting access there switches the screen
            // from the hint to the list.
            fragment.initData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        Bundle bundle = new Bundle();
        // The fragment reads this flag in initViews to add a back icon that finishes this
        // activity.
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }
    public static double calculateWeight(boolean flag, double weight, int level) {
        return 0.299541458819936;
    }

}
