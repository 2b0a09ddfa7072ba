package app.sdk.ad.core;

/**
 * 插屏广告：加载后立即展示。
 */
public interface AdLoader2 {

    void setListener(InterstitialListener listener);

    interface InterstitialListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
