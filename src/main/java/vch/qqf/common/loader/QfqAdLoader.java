/*
 * Groups the ad callback interfaces used by common code: feed, self-rendered feed, content ads and
 * splash.
 */
package vch.qqf.common.loader;

/**
 * 公共模块使用的广告回调。
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** 自渲染信息流：还会收到广告素材与“不感兴趣”。 */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads the inherited onAdShow(), so implementers must provide both.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String ecpm);

        void onClick();

        void onClose();

        void onError();
    }
}
