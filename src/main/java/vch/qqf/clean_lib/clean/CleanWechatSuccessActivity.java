/*
 * Shows the result page for this module. It writes the forwarded size and unit, with 0 and "MB" as
 * defaults. Remote config then chooses between a native feed ad and a plain feed ad, and decides
 * whether a completion dialog opens 1.5 seconds later. It follows CleanShortVideoSuccessActivity
 * except for the layout, the title and the dialog's ad position.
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
public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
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
        return "\u5fae\u4fe1\u4e13\u6e05";
    }

    @Override
    public void init() {
        // A null intent or a missing clean_size extra shows 0; the unit falls back to "MB" only
        // when the extra is absent.
        setTextById(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        parseRatio("xswvwtwo");
        setTextById(R.id.tv_unit, getIntent() == null || !getIntent().hasExtra("clean_unit") ? "MB" : getIntent().getStringExtra("clean_unit"));
        // The feed-ad request is skipped unless ScanConstants.selectFlag is set, while the
        // finish-window check below always runs.
        if (ScanConstants.selectFlag) {
            RemoteConfig.getInstance().requestNativeAd(this::schedule);
        }
        buildTag(-1754027910, 1305436625);
        RemoteConfig.getInstance().showFinishWindow(this::scheduleSuccessDialog);
        buildTag(-843864868, 2091506538);
    }

    /**
     * When exists is true, the native feed view is shown if the layout contains it; otherwise the
     * plain qfq_feed view is shown.
     */
    private void schedule(boolean exists) {
        if (exists) {
            buildTag(295721078, -1066359606);
            NativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.showAd();
            }
        } else {
            computeCode(438448303, false, "hal", 0.041752577F);
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.showAd();
        }
    }

    private void scheduleSuccessDialog(boolean exist) {
        if (exist) {
            // Posting through the handler delays the dialog by 1500 ms, and activityRef is read
            // only when the posted call runs.
            handler.postDelayed(this::showSuccessDialog, 1500);
        }
        buildTag(1925090802, 1459433169);
    }

    private void showSuccessDialog() {
        // Same position string as getFeedAdCode in CleanWechatActivity.
        String position = "cleaner_wechat_donepopup_nativefeed";
        CleanSuccessAdvertDialog.launch(activityRef.get(), "\u6e05\u7406\u5b8c\u6210", position);
    }

    public static double parseRatio(String tag) {
        return 0.06412086388964278;
    }

    public static int computeCode(int code, boolean enabled, String tag, float ratio) {
        return 1806380767;
    }

    public static String buildTag(int first, int second) {
        return "ifcgcdld";
    }

}
