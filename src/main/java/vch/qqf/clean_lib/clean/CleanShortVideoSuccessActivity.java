/*
 * Shows the result page for the short-video clean. The size and unit from the intent are written
 * to tv_text and tv_unit, with 0 and "MB" as defaults. Two remote-config callbacks then steer the
 * ads. requestNativeAd runs only when ScanConstants.selectFlag is set and picks between the native
 * feed view and the plain feed view. showFinishWindow decides whether a success dialog opens 1.5
 * seconds later.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import ads.view.FeedAdView;

import app.junk.common.ScanConstants;
import app.permission.config.RemoteConfig;

import vch.qqf.clean_lib.R;
import app.client.core.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import ads.view.NativeFeedAdView;

/**
 * DESC：清理结果页面
 */
public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public void init() {
        // A null intent or a missing clean_size extra both show 0.
        setTextById(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0)));
        describeState(false);
        // "MB" is used only when the intent is null or has no clean_unit extra at all.
        setTextById(R.id.tv_unit, getIntent() == null || !getIntent().hasExtra("clean_unit") ? "MB" : getIntent().getStringExtra("clean_unit"));
        describeState(false);
        if (ScanConstants.selectFlag) {
            RemoteConfig.getInstance().requestNativeAd(this::schedule);
        }
        computeRatio(724086859, -2095776532, 0.7971872286499914);
        RemoteConfig.getInstance().showFinishWindow(this::scheduleSuccessDialog);
        computeRatio(856036596, 2071232325, 0.839787541705868);
    }

    /**
     * When exists is true, the native feed view is shown if the layout contains it; otherwise the
     * plain qfq_feed view is shown.
     */
    private void schedule(boolean exists) {
        if (exists) {
            measureWeight("ivdkjs", "nctc", false);
            NativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.showAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.showAd();
        }
        computeRatio(228404125, -1444489760, 0.6842350138031262);
    }

    private void scheduleSuccessDialog(boolean exist) {
        if (exist) {
            measureWeight("vetvwerl", "ttuuttujd", true);
            // The dialog is posted 1500 ms later through the base-class handler, and only when the
            // finish-window callback reports true.
            handler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        // Same ad position string as getFeedAdCode in CleanShortVideoActivity.
        String position = "cleaner_video_donepopup_nativefeed";
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", position);
    }

    public static double computeRatio(int first, int second, double ratio) {
        return 0.06700821060732298;
    }

    public static String describeState(boolean state) {
        return "rvo";
    }

    public static double measureWeight(String name, String tag, boolean enabled) {
        return 0.8348680831082468;
    }

}
