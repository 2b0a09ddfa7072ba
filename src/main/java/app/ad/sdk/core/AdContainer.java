/*
 * Registers the callback that gets a preloadable ad's load result.
 */
package app.ad.sdk.core;

import app.ad.callback.ResultCallback;

/**
 * 可预加载的广告：加载（或取缓存）完成后回调结果。
 */
public interface AdContainer {
    void setListener(ResultCallback callback);
}
