// Stand-in for the Noah ad SDK's native ad: a blank ad with no video that reports shown once on screen, and its clicks.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

import standin.AdPlaceholder;

public class NativeAd {

    /** A test may set this: every load then fails, so the caller's error path runs. */
    public static boolean failLoads;

    private IAdInteractionListener listener;
    private View view;

    public static class AdAssets {

        /** The placeholder is neither image nor video: its creative type is none (0). */
        public int getCreateType() {
            return 0;
        }
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdError(AdError error);
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        AdPlaceholder.post(() -> {
            if (failLoads) {
                listener.onAdError(new AdError(-1, AdPlaceholder.NO_AD));
            } else {
                listener.onAdLoaded(new NativeAd());
            }
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public View getView(Activity activity) {
        if (view == null) {
            view = AdPlaceholder.view(activity, this::onShown);
        }
        return view;
    }

    public AdAssets getAdAssets() {
        return new AdAssets();
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        AdPlaceholder.whenShown(adView, this::onShown);
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void destroy() {
        listener = null;
    }

    private void onShown() {
        if (listener != null) {
            listener.onAdShown();
        }
    }
}
