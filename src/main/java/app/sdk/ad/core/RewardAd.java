package app.sdk.ad.core;

/**
 * 全屏视频广告。
 */
public interface RewardAd {

    /** keepLoading 为 false 时播放后不再预加载下一条。 */
    void show(RewardCallback callback, boolean keepLoading);

    interface RewardCallback {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);

        void onAdClose(String adId);
    }
}
