package common.lib.base.listener;

/**
 * 开屏广告的事件监听（SplashAd.addListener）。
 */
public interface ActivityListener {

    /**
     * 开屏广告展示
     */
    void onSplashEvent(String adCode, String host, String key);

    /**
     * 开屏广告关闭
     */
    void onClosed(int action);
}
