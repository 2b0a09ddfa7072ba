/*
 * Shows the memory amount freed by a deep clean, passed in the "freeMen" extra, as a number label
 * and a unit label. When ScanConstants.selectFlag is set, RemoteConfig decides whether the native
 * feed ad or the plain feed ad is shown. RemoteConfig is also asked whether to show a finish
 * window; if so, CleanSuccessAdvertDialog opens 1.5 s later.
 */
package vch.qqf.clean_lib.clean.ram;

import ads.view.FeedAdView;

import app.junk.common.ScanConstants;
import app.permission.config.RemoteConfig;
import app.util.ui.SizeFormatter;

import vch.qqf.clean_lib.R;
import app.client.core.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import ads.view.NativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        // Stays 0 when there is no intent or no extra. A negative value is clamped to 0 before
        // formatting.
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        getRatio(true);
        String[] parts = SizeFormatter.formatMegabytes((freeMen < 0 ? 0 : freeMen)).split(" ");
        // Missing parts fall back to empty strings, so a result without a space leaves the unit
        // label blank.
        setTextById(R.id.tv_text, parts.length > 0 ? parts[0] : "");
        setTextById(R.id.tv_unit, parts.length > 1 ? parts[1] : "");
        getRatio(false);
        if (ScanConstants.selectFlag) {
            RemoteConfig.getInstance().requestNativeAd(available -> {
                showFeedAd(available);
            });
        }
        // Asked even when selectFlag is off, so the finish dialog does not depend on feed ads
        // being enabled.
        RemoteConfig.getInstance().showFinishWindow(showDialog -> {
            showDelayedDialog(showDialog);
        });
        getSourceTag(false);
    }

    public static String getSourceTag(boolean defaultTag) {
        return "okrqg";
    }

    public static double getRatio(boolean reset) {
        return 0.44449143493103116;
    }

    public static long getStartTime(boolean throttle, float fallbackA, float fallbackB){
        return 2933367256999837453L;
    }

    public static void logSuccessEvent(double bounceScale, float parseInterval, String embeddedTag, double stageIndex){}

    private void showDelayedDialog(boolean showDialog) {
        if (showDialog) {
            logSuccessEvent(0.27564945967424404, 0.7966569F, "ipkdbjsyuy", 0.3225974073977447);
            handler.postDelayed(() -> {
                showSuccessDialog();
            }, 1500L);
        }
    }

    private void showFeedAd(boolean nativeAdReady) {
        if (nativeAdReady) {
            getStartTime(true, 0.9717596F, 0.32460105F);
            NativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            // The native feed view is null-checked, so a layout without it shows no ad.
            if (adView != null) {
                adView.showAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.showAd();
        }
    }

    private void showSuccessDialog() {
        // Uses the same ad code that DeepMemoryCleanupActivity returns from getFeedAdCode.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}
