/*
 * Banner ad contract: load places an ad in a container and reports its show, click, close and
 * errors to a listener.
 */
package adsdk.internal.api.core;

import android.view.ViewGroup;

/**
 * 横幅广告：加载并展示到容器中，可反复刷新。
 */
public interface ScreenUtils {

    void load(ViewGroup container, AdListener listener);

    void release();

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
