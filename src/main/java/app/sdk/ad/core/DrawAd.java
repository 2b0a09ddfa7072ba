package app.sdk.ad.core;

/**
 * Draw 视频广告。
 */
public interface DrawAd {

    void setCallback(DrawCallback callback);

    /** keepLoading 为 false 时播放后不再预加载下一条。 */
    void showVideo(DrawCallback callback, boolean keepLoading);

    interface DrawCallback {
        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdClose(String adId);
    }
}
