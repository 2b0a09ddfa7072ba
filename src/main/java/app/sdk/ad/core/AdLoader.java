package app.sdk.ad.core;

/**
 * 激励视频广告：加载后播放，回调展示、点击、奖励、跳过、关闭和错误。
 */
public interface AdLoader {

    void setVideoListener(AdVideoListener listener);

    /** keepLoading 为 false 时播放后不再预加载下一条。 */
    void showAd(AdVideoListener listener, boolean keepLoading);

    interface AdVideoListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onRewardVerify();

        void onAdClose(String adId);
    }
}
