/*
 * Base for the clean-flow pages. On creation it requests a feed ad into the qfq_feed view, if the
 * layout has one. The first loadVideoThrottled call then picks an ad: none, fullscreen video or
 * reward video. Every branch ends in the subclass's onAdFinished, directly or as the ad loader's
 * callback. showCompletePage is separate and sends one cleanModule statistics event when reporting
 * is enabled.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.view.FeedAdView;

import app.client.core.base.BaseActivity;
import app.resource.ids.ads.AdLoader;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;

/**
 * 清理流程页面基类：动画结束后播放广告，广告结束后由子类完成清理并打开结果页。
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Set by the first loadVideoThrottled call; later calls do nothing, so the next page opens once.
     */
    public boolean videoRequested;

    /**
     * 模块名称（统计用）
     */
    public abstract String getModuleName();

    /**
     * 全屏视频广告位
     */
    public abstract String getFullscreenAdCode();

    /**
     * 激励视频广告位，null 时不播放
     */
    public abstract String getRewardAdCode();

    /**
     * 信息流广告位
     */
    public abstract String getFeedAdCode();

    /**
     * true 时播放全屏视频，false 时播放激励视频
     */
    public boolean usesFullscreenAd() {
        return true;
    }

    /**
     * 是否上报清理模块的完成页统计
     */
    public boolean isCompletionReportEnabled() {
        return true;
    }

    /**
     * 广告结束（成功或失败）
     */
    public abstract void onAdFinished(boolean success, String msg);

    /**
     * 完成清理并打开结果页
     */
    public abstract void runCleanup();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation; pages without the feed view skip it inside
        // loadFeedAd.
        loadFeedAd();
    }

    /**
     * 页面信息流广告
     */
    public void loadFeedAd() {
        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        // Null when the subclass layout lacks R.id.qfq_feed, and then no feed ad is requested.
        if (feedAdView != null) {
            feedAdView.loadAdByCode(getFeedAdCode());
        }
    }

    /**
     * 动画结束后调用，只有第一次生效
     */
    public final void loadVideoThrottled() {
        if (videoRequested) {
            return;
        }
        // Set before openNextPage, so a repeat call made while the ad request is under way also
        // returns early.
        videoRequested = true;
        openNextPage();
    }

    /**
     * 播放广告，结束后回调 onAdFinished；带 no_video 的页面不播放
     */
    public void openNextPage() {
        Intent intent = getIntent();
        // A missing extra counts as false; only an explicit no_video=true skips the ad.
        if (intent != null && intent.getBooleanExtra("no_video", false)) {
            onAdFinished(false, null);
        } else if (usesFullscreenAd()) {
            AdLoader.loadVideoAdByCode(this, getFullscreenAdCode(), this::onAdFinished);
        } else if (getRewardAdCode() != null) {
            AdLoader.loadRewardAdByCode(this, getRewardAdCode(), this::onAdFinished);
        } else {
            // With no usable reward code the flow still reaches onAdFinished, with success false
            // and a null message.
            onAdFinished(false, null);
        }
    }

    /**
     * 完成页展示统计
     */
    public final void showCompletePage() {
        if (!isCompletionReportEnabled()) {
            return;
        }
        Intent intent = getIntent();
        // open_type is the launching intent's extra, or an empty string when there is no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", intent != null ? intent.getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }
}
