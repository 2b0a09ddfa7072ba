/*
 * A native ad that renders into a caller's container and reports show, click and error events
 * through AdListener; destroy releases it.
 */
package app.ad.sdk.core;

import android.view.ViewGroup;

/**
 * 原生（信息流）广告：渲染到容器中。
 */
public interface NativeAdLoader {

    void show(ViewGroup container, AdListener listener);

    /** keepLoading 为 false 时展示后不再预加载下一条。 */
    void show(ViewGroup container, AdListener listener, boolean keepLoading);

    void destroy();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
