/*
 * Shows a banner by handing the container to a NativeAdLoader and relaying its show, click and
 * error callbacks one-for-one to the listener given to load. release ends the adapter by
 * destroying that loader.
 */
package app.ads;

import android.view.ViewGroup;

import adsdk.internal.api.core.ScreenUtils;
import app.ad.sdk.core.NativeAdLoader;

/**
 * 横幅广告：用横幅广告位的原生广告填充横幅，每次加载换一条。
 */
public class BannerAdapter implements ScreenUtils {
    public final NativeAdLoader nativeAd;

    public BannerAdapter(NativeAdLoader nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void load(ViewGroup container, AdListener listener) {
        // The wrapper captures the listener of this call, so each load's events go to the listener
        // passed with it.
        nativeAd.show(container, new NativeAdLoader.AdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    @Override
    public void release() {
        nativeAd.destroy();
    }
}
