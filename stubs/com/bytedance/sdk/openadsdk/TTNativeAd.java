// Stand-in for the Pangle (CSJ) ad SDK's native ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {

    final MediationNativeManager manager;

    TTNativeAd(String codeId) {
        manager = new MediationNativeManager(codeId);
    }

    public void destroy() {
        manager.destroy();
    }

    /** Taps on the click views report a click, taps on the creative views a creative click. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, MediationViewBinder viewBinder) {
        // The container, direct-download views and view binder are ignored here, and onAdShow is
        // never called, unlike the real SDK.
        setOnClick(clickViews, view -> listener.onAdClicked(view, this));
        setOnClick(creativeViews, view -> listener.onAdCreativeClick(view, this));
    }

    private static void setOnClick(List<View> views, View.OnClickListener onClick) {
        if (views != null) {
            for (View view : views) {
                view.setOnClickListener(onClick);
            }
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
