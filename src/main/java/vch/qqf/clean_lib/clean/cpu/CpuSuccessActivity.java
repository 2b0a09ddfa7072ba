/*
 * Finish page for phone cooling: supplies SuccessActivity with the title, status text, three ad
 * slot codes and two background colors.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 手机降温完成页
 */
public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getStatusText() {
        return "降温完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temp_feed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_temp_donepopup_nativefeed";
    }

    /**
     * Parses both color strings again and returns a new two-element array on each call.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }
}
