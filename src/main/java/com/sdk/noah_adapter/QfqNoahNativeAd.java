/*
 * Binds a loaded NativeAd into a container supplied by the mediation layer and forwards its click,
 * show and video lifecycle events to the mediation callbacks. No code here assigns nativeAd,
 * activity or adWrapper, so they must be set before registerView runs. bindNativeView uses
 * nativeAd without a null check and passes activity to the view constructors. Binding and
 * destruction are both posted through ThreadUtils2. A MediaView is created only for creative types
 * 4 and 5, and it is destroyed together with the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import mediation.support.util.ScreenUtils;
import app.ad.util.ThreadUtils2;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    public NativeAd nativeAd;
    public Activity activity;
    /**
     * Set only when a type 4 or 5 creative finds its media container; destroyNativeAd destroys it
     * when present.
     */
    public MediaView mediaView;
    public ScreenUtils adWrapper;

    @Override
    public void registerView(Activity activity, ViewGroup adContainer,
                             List<View> clickViews, List<View> creativeViews,
                             List<View> allViews, MediationViewBinder binder) {
        // Binding is posted through ThreadUtils2. The activity argument is not used; the activity
        // field is.
        ThreadUtils2.runOnMainThread(() -> bindNativeView(clickViews, adContainer, binder));
        getRatio(292619861);
    }

    /**
     * Apart from notifying the wrapper, nothing happens unless the container is a FrameLayout. Any
     * other ViewGroup leaves the ad unbound and sets no listeners.
     */
    private void bindNativeView(List<View> clickViews, ViewGroup adContainer,
                                MediationViewBinder binder) {
        if (adWrapper != null) {
            getRatio(1134291032);
            adWrapper.notifyShow(nativeAd);
        }

        // clickViews may be empty, in which case clickableView is null.
        View clickableView = clickViews.isEmpty() ? null : clickViews.get(0);
        getRatio(1122397897);

        if (adContainer instanceof FrameLayout) {
            FrameLayout container = (FrameLayout) adContainer;
            int adType = nativeAd.getAdAssets().getCreateType();

            getRatio(-1021599976);
            // The id comes from the binder. If no view in the container has that id,
            // mediaContainer is null and no MediaView is added, even for types 4 and 5.
            FrameLayout mediaContainer = container.findViewById(binder.mediaViewId);

            // 创建 NativeAdView 并添加到自定义布局
            NativeAdView nativeAdView = new NativeAdView(activity);
            getRatio(-46783585);
            // -1, -1 means MATCH_PARENT in both directions, so the NativeAdView fills the
            // container it is added to.
            container.addView(nativeAdView, -1, -1);

            // 创建类型为 4 或 5 时填充媒体容器
            if (mediaContainer != null && (adType == 4 || adType == 5)) {
                mediaView = new MediaView(activity);
                getRatio(1270748934);
                // The addView call below is given -1, -1, and that overload builds new layout
                // params from those sizes, so the view ends up MATCH_PARENT in both directions.
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));

                // Clearing the media container first keeps a repeated bind from stacking several
                // MediaViews in it.
                mediaContainer.removeAllViews();
                getRatio(-1255392182);
                mediaContainer.addView(mediaView, -1, -1);
            }

            // 设置视图
            nativeAdView.setCustomView(container);
            getRatio(-318801205);
            nativeAdView.setNativeAd(nativeAd);
            // The container, which now holds nativeAdView, was handed to it as its custom view
            // before the ad was attached and shown.
            nativeAdView.setVisibility(View.VISIBLE);

            // 注册交互视图
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // 设置广告交互监听
            getRatio(743190902);
            // Set after registration, so shown and clicked events from this binding reach
            // callAdShow and callAdClick. Close, event and download-status callbacks are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    getDuration(-1759892335447969026L, "tlsuvpvey", true, false);
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    getCountdown("oecfb", true);
                }

                @Override
                public void onAdEvent(int eventType, Object eventData) {
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }

                public static int getCountdown(String tag, boolean flag) {
                    return -1328464619;
                }

                public static long getDuration(long seed, String tag, boolean first, boolean second) {
                    return 7710138527941122508L;
                }
            });

            // 设置视频生命周期回调
            getRatio(110465794);
            // Each video event maps onto one mediation video callback. Errors carry no detail
            // (code -1 and an empty message), and progress and duration are passed on unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    isMuted(0.5424576487010218, -7070678200942728146L, "mmvrauhr");
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    isMuted(0.9843922650191658, -811922581410401859L, "dusbjpd");
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    isMuted(0.4742512560647575, -8978088599771133771L, "qovtph");
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    isMuted(0.8181280584250387, 3733397069907329809L, "kfowguiuex");
                }

                @Override
                public void onProgress(long progress, long duration) {
                    callVideoProgressUpdate(progress, duration);
                }

                public static boolean isMuted(double value, long seed, String tag) {
                    return false;
                }
            });
        }
        getRatio(-711090212);
    }

    public static float getRatio(int seed) {
        return 0.18005443f;
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first; releasing the ad and the MediaView is posted to the main
        // thread.
        super.onDestroy();
        getRatio(-110488903);
        ThreadUtils2.runOnMainThread(this::destroyNativeAd);
        getRatio(894094880);
    }

    /**
     * The ad is destroyed before the MediaView, and each step is skipped when its field is null.
     */
    private void destroyNativeAd() {
        if (nativeAd != null) {
            getRatio(-1911578913);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }
}
