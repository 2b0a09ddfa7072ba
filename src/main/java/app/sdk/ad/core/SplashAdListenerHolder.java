/*
 * Contract only: every show or showAd call passes both the container the ad is drawn into and the
 * listener for that ad's events, so a listener is tied to one call rather than registered once.
 */
package app.sdk.ad.core;

import android.view.ViewGroup;

/**
 * 开屏广告：在容器中展示并回调展示、点击、关闭、跳过、超时和错误。
 */
public interface SplashAdListenerHolder {

    void show(ViewGroup container, SplashListener listener);

    /** keepLoading 为 false 时展示后不再预加载下一条。 */
    void showAd(ViewGroup container, SplashListener listener, boolean keepLoading);

    void destroy();

    interface SplashListener {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onSkip();

        void onTimeout();
    }
}
