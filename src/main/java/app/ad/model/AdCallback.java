package app.ad.model;

/**
 * 宿主交给广告 SDK 配置的回调。
 */
public interface AdCallback {
}
