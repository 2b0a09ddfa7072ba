// Stand-in for the AnyThink ad SDK's native ad: a blank view that reports the impression once on screen, and its clicks.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdPlaceholder;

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
        view.addView(selfRenderView != null ? selfRenderView : AdPlaceholder.blank(context));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        AdPlaceholder.whenShown(view, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }
}
