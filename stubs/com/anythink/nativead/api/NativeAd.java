// Stand-in for the AnyThink ad SDK's native ad: a blank view that reports the impression once on screen, and its clicks.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        info = new ATAdInfo(placementId);
    }

    /** Puts the ad into the frame: the given view, or a blank one when there is none. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View adView = selfRenderView;
        if (adView == null) {
            adView = new View(context);
            adView.setBackgroundColor(Color.LTGRAY);
        }
        view.addView(adView);
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        Runnable impressed = () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        };
        if (view.isAttachedToWindow()) {
            new Handler(Looper.getMainLooper()).post(impressed);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                new Handler(Looper.getMainLooper()).post(impressed);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }
}
