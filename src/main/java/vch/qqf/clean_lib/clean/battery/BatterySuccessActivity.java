/*
 * Finish page for battery saving: supplies SuccessActivity with the title, status text, three ad
 * slot codes and two background colors.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 省电优化完成页
 */
public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    /**
     * Parses both color strings again and returns a new two-element array on each call.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }
}
