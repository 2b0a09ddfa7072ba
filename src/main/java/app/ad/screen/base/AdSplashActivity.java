/*
 * Drives a splash page that shows one ad and then moves on. loadAd gets a loader from AdRouter,
 * lets the subclass prepare the container, shows the ad with or without cache, and always starts
 * the subclass countdown. The shown, error and no-loader paths all end in onAdDone. jumpToNext
 * cancels timers, clears registry entries keyed by adCode, then finishes with a fade. goHome
 * reports a result for adCode and jumps on certain results, and fetchData registers a reporter so
 * an outside notification also jumps.
 */
package app.ad.screen.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.StringDecoder;
import app.ad.sdk.core.NativeAdLoader;
import ad.display.AdRegistry;
import ad.display.AdRouter;
import app.ad.util.JsonUtils;

import app.client.main.R;
import app.ad.reward.model.RewardAdConfig;
import app.ad.model.AdRequestInfo;
import app.ad.model.AdRequest;

/**
 * 开屏广告基类
 */
public abstract class AdSplashActivity extends BaseActivity {
    /**
     * 广告请求
     */
    public AdRequest adRequest;

    /**
     * 广告配置
     */
    public RewardAdConfig config;

    /**
     * 广告容器
     */
    public RelativeLayout adContainer;

    /**
     * 广告标识
     */
    public AdRequestInfo adSpace;
    /**
     * logo视图
     */
    public ImageView logoImage;
    /**
     * 背景视图
     */
    public ImageView splashImage;
    public TextView skipText;
    public ImageView imageView;
    public ImageView closeView;

    /**
     * 广告类型
     */
    public String adType;

    /**
     * 广告位标识，用于注册与上报
     */
    public String adCode;

    /**
     * 广告视图
     */
    public NativeAdLoader adView;

    /**
     * 总倒计时
     */
    public CountDownTimer timer;

    public int timeout;

    public boolean isLoaded;

    /**
     * 广告是否已展示
     */
    public boolean adShown = false;

    /**
     * 广告是否已点击
     */
    public boolean adClicked = false;
    /**
     * 广告展示中时点了关闭：回到页面时再执行的动作
     */
    public boolean jumpPending;
    public String pendingAction;

    @Override
    public void onDestroy() {
        // Both fields can still be null here, since the timer comes from the subclass and adView
        // is only set in loadAd, where AdRouter may return null.
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * 准备广告容器
     */
    public abstract void prepareAd();

    /**
     * 广告流程结束（展示、失败或无广告）的处理逻辑
     */
    public abstract void onAdDone();

    /**
     * 开始倒计时
     */
    public abstract void startCountdown();

    /**
     * 停止倒计时
     */
    public abstract void cancelTimers();

    /**
     * 加载广告
     */
    public void loadAd(final RelativeLayout container) {
        // A null loader means no ad is shown at all, and the else branch calls onAdDone at once.
        this.adView = AdRouter.create(this.adSpace, this.adRequest, this);
        // 如果成功则加载，否则直接回调结束
        if (adView != null) {
            // 准备广告容器
            prepareAd();

            // 是否使用缓存：无配置或 noCache 为 0 时使用
            boolean useCache = true;
            // With a config, cache is used only when noCache is exactly 0; for example, noCache 1
            // forces a fresh load.
            if (this.config != null) {
                useCache = this.config.noCache == 0;
            }

            // 注册广告展示、点击、失败的回调
            adView.show(container, new NativeAdLoader.AdListener() {

                @Override
                public void onAdShow() {
                    // adShown is set before onAdDone, so the subclass can tell a shown ad from an
                    // error, since both paths call the same method.
                    adShown = true;
                    onAdDone();
                }

                @Override
                public void onAdClicked() {
                    // A click only clears the container and sets adClicked; it does not call
                    // onAdDone.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdDone();
                }

            }, useCache);
        } else {
            onAdDone();
        }

        // The countdown starts on every path, so onAdDone may already have run, as with a null
        // loader, before startCountdown is called.
        startCountdown();
    }

    /**
     * 跳转下一页
     */
    public void jumpToNext() {
        // Timers are cancelled first so no countdown tick runs while the page is finishing.
        cancelTimers();

        // 删除cache
        AdRegistry.getInstance().removeEntries(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);

        // 关闭页面
        finish();

        // 动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 上报结果，遇到指定结果时跳转下一页
     * @param adCode 结果标识
     */
    public void goHome(String adCode) {
        // The parameter shadows the field: the argument is the result, and this.adCode is the
        // page's slot. Nothing is reported if either is blank.
        if (!JsonUtils.isBlank(adCode) && !JsonUtils.isBlank(this.adCode)) {
            if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Three decoded result values lead to a report followed by jumpToNext. Any other
                // non-blank result is only reported.
                AdRegistry.getInstance().reportTo(this.adCode, adCode);
                jumpToNext();
            } else {
                AdRegistry.getInstance().reportTo(this.adCode, adCode);
            }
        }
    }

    /**
     * 注册回调，收到通知时跳转下一页
     */
    public void fetchData() {
        // The key is a decoded prefix plus this page's adCode, and the reporter calls jumpToNext
        // whatever flagKey it receives.
        AdRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adCode, new AdRegistry.Reporter() {
            @Override
            public void onReport(String flagKey) {
                // 回调通知，执行跳转
                jumpToNext();
            }
        });
    }
}
