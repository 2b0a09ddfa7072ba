package app.sdk.ad.core;

import app.ad.model.AdCacheInfo;

/**
 * 多类型竞价展示：取 eCPM 最高的一类广告展示，关闭时交回次优缓存。
 */
public interface AdLoader3 {

    void loadAd(LoaderCallback callback, boolean keepLoading);

    interface LoaderCallback {
        void onAdShow(String adId);

        void onClick();

        void onError(int code, String message);

        void onAdClose(AdCacheInfo cacheInfo);

        void onSkippedVideo();
    }
}
