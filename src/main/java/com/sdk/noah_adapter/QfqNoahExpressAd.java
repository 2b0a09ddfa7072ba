/*
 * Wraps an already loaded NativeAd as an express native ad, whose view is produced by the ad
 * library rather than assembled from assets. The constructor attaches the interaction listener, so
 * shown and clicked events reach callAdShow and callAdClick. render posts renderView to the main
 * thread, which fills expressView and reports success. getExpressView returns null until that has
 * happened, and again after onDestroy clears it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import mediation.support.util.ScreenUtils;
import app.ad.util.ThreadUtils2;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final NativeAd nativeAd;
    public View expressView;
    public final ScreenUtils adWrapper;

    /**
     * The context must be an Activity, because renderView casts it before asking the ad for its
     * view.
     */
    public QfqNoahExpressAd(Context context, ScreenUtils adWrapper, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        getTest();
        this.context = context;
        this.adWrapper = adWrapper;
        this.nativeAd = nativeAd;
        initInteractionListener();
        getWidth();
    }

    private void initInteractionListener() {
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                getCount(0.616313126485528, 0.85627663f);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                getStyle(3620540691745826441L);
            }

            // Close, event and download-status callbacks are ignored.
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }

            public static int getStyle(long seed) {
                return -656835853;
            }

            public static String getCount(double value, float weight) {
                return "ngucmp";
            }
        });
    }

    @Override
    public void render() {
        super.render();
        getWidth();
        ThreadUtils2.runOnMainThread(this::renderView);
    }

    /**
     * With a null nativeAd nothing happens and render success is never reported. Success is sent
     * with width and height both 0.
     */
    private void renderView() {
        if (nativeAd != null) {
            if (adWrapper != null) {
                adWrapper.notifyShow(nativeAd);
            }

            getMaxCount();
            // A context that is not an Activity throws ClassCastException here.
            expressView = nativeAd.getView((Activity) context);
            callRenderSuccess(0f, 0f);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTest();
        ThreadUtils2.runOnMainThread(this::releaseAd);
    }

    /**
     * Clears the view reference first so getExpressView stops returning it, then destroys the ad
     * if there is one.
     */
    private void releaseAd() {
        expressView = null;
        getFormat(true, 0.5112127889974433, 0.9901311785719866);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static int getFormat(boolean flag, double first, double second) {
        return 1815174615;
    }

    public static String getTest() {
        return "dqtdvag";
    }

    public static float getWidth() {
        return 0.39964664f;
    }

    public static int getMaxCount() {
        return 1028186608;
    }
}
