/*
 * Base for the success screens shown after a clean or scan. Subclasses supply the status text and
 * three ad codes, while this class places the title under the status bar, runs SuccessView and
 * shows ads. initAdFlow asks RemoteConfig whether a native ad is ready and loads it, or falls back
 * to a feed ad, unless ConfigFlags.adFree is set or ScanConstants.selectFlag is off. Separately,
 * if showFinishWindow reports ready, CleanSuccessAdvertDialog is launched 1.5 seconds later, and
 * onDestroy stops SuccessView.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ads.view.FeedAdView;

import app.junk.common.ConfigFlags;
import app.permission.config.RemoteConfig;
import app.junk.common.ScanConstants;

import app.ad.util.DisplayUtil;

import vch.qqf.clean_lib.R;
import app.client.core.base.BaseActivity;
import ads.view.NativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 成功的 activity 基类
 */
public abstract class SuccessActivity extends BaseActivity {
    public SuccessView successView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    /**
     * Shown in tv_status and also passed as the title of the advert dialog.
     */
    public abstract String getStatusText();

    /**
     * Used when RemoteConfig reports a native ad ready; getFeedAdCode is the fallback when it is
     * not.
     */
    public abstract String getNativeAdCode();

    public abstract String getFeedAdCode();

    public abstract String getDialogAdCode();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition and window background are set before super.onCreate, ahead of anything
        // the base class does there.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        resolveTag();

        // 增加背景色
        getWindow().setBackgroundDrawable(new ColorDrawable(0XFF0000FF));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        // 增加 padding 上，适配状态栏高度，增加 8dp
        View titleWrap = findViewById(R.id.title_wrap);
        // For example, with a 24 px status bar and 8 dp at density 2.0, the top padding is 24 + 16
        // = 40 px; left and right become 0 and the existing bottom padding is kept.
        titleWrap.setPadding(0,
                DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0f),
                0,
                titleWrap.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        resolveTag();
        successView.start();

        initAdFlow();

        setTextById(R.id.tv_status, getStatusText());
        isAvailable();

        // The dialog is posted 1500 ms later on the base class's handler, after SuccessView has
        // already been started above.
        RemoteConfig.getInstance().showFinishWindow(ready -> {
            if (ready) {
                markStep();
                // 延迟显示广告
                handler.postDelayed(() -> {
                    showAdvertDialog();
                }, 1500);
            }
        });
        isAvailable();
    }

    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getDialogAdCode());
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color")),
        };
    }

    /**
     * 初始化广告
     */
    public final void initAdFlow() {
        // Ad-free mode and an unset selectFlag both return before any request, so neither ad view
        // receives a code.
        if (ConfigFlags.adFree) {
            // 免广告
            isAvailable();
            return;
        }

        if (!ScanConstants.selectFlag) {
            return;
        }
        RemoteConfig.getInstance().requestNativeAd(this::loadAd);
        resolveTag();
    }

    private void loadAd(boolean ready) {

        // ready picks the native view with getNativeAdCode; otherwise the fallback feed view loads
        // getFeedAdCode. Each view is null-checked, so a layout without it just skips that ad.
        if (ready) {
            resolveTag();
            // 原生广告
            NativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.setAdCode(getNativeAdCode());
            }
        } else {
            resolveTag();
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            if (qfqFeed != null) {
                qfqFeed.loadAdByCode(getFeedAdCode());
            }
        }
        markStep();

    }

    @Override
    public void onDestroy() {
        // successView stays null if init never ran, so stop is guarded.
        if (successView != null) {
            resolveTag();
            successView.stop();
        }
        super.onDestroy();
    }

    public static void markStep() {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String resolveTag() {
        return "gilctim";
    }
}
