/*
 * Finish page for risk scanning: supplies SuccessActivity with the title, status text, three ad
 * slot codes and two background colors.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 风险扫描完成页
 */
public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public String getStatusText() {
        return "检查完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    /**
     * Parses both color strings again and returns a new two-element array on each call.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
