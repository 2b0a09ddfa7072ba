package app.sdk.ad.core;

import app.ad.model.AdResult;

/**
 * 按广告位码预加载各类广告，并查询缓存。
 */
public interface DownloadManager2 {

    DownloadManager2 loadSimple(String codeId, StringCallback callback);

    DownloadManager2 loadFullScreen(String codeId, StringCallback callback);

    DownloadManager2 loadReward(String codeId, StringCallback callback);

    DownloadManager2 loadInteraction(String codeId, StringCallback callback);

    DownloadManager2 loadNative(String codeId, StringCallback callback);

    DownloadManager2 loadFeed(String codeId, StringCallback callback);

    DownloadManager2 loadDraw(String codeId, StringCallback callback);

    AdResult queryAd(int scene, String codeId);

    boolean isReady(String codeId);

    boolean isReadyDefault(String codeId);

    boolean isReadyType1(String codeId);

    boolean isReadyType3(String codeId);

    boolean isReadyType4(String codeId);

    boolean isReadyType5(String codeId);

    interface StringCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
